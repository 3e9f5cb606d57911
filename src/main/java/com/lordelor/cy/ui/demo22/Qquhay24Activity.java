/*
 * Implements an Android Activity whose onCreate delegates to the superclass and then sets a layout
 * from the library's R class. None of its other methods are called from onCreate or from each
 * other. Those helpers keep no state: four clock checks compare successive millisecond readings
 * and print a verdict, and failure methods always throw an unchecked wrapper. Date factories
 * return the current time, and static printers write Hello.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qquhay24Activity extends Activity {
    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }
    /**
     * ThrowFailure – Converts an exception into a new RuntimeException
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so this line always runs and the method cannot complete
            // normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * RaiseFailure – Raises Exception as RuntimeException
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    void checkClockDrift(){
        long elapsedStart1 = System.currentTimeMillis();
        // Compares a second reading with the baseline; currentTimeMillis tracks the wall clock, so
        // a time adjustment between reads can make it smaller. Example: 2000 then 1990 sets down
        // and prints the first message.
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    void checkClockJitter(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * CreateDate – Returns new Date
     */
    Date createDate(){
        return new Date();
    }
    /**
     * CreateTimestamp – Demonstrates returning a time value
     */
    Date createTimestamp(){
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    void checkClockDelta(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if the superclass onCreate is skipped, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_qquhay24);
    }
}
