/*
 * An Activity that sets its content view in onCreate and carries unrelated standalone helpers that
 * share no fields and call nothing else in this class. throwWrapped1 always ends by throwing an
 * unchecked exception. The checkTimeOrder methods print one line chosen by comparing clock reads,
 * and the static printHello methods print a fixed line.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FourthDemoActivity extends Activity {

    void throwWrapped1() {
        // The checked Exception is thrown and caught in the same method, then rethrown wrapped in
        // RuntimeException. Callers see an unchecked exception whose getCause() is the Exception
        // with message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
                
    }

    void checkTimeOrder1() {
        // Up to three reads happen: when the second read exceeds firstTime, a third read is still
        // made for the equality test before the else branch prints the forward-moving line.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String args[]){
        System.out.println("Hello");
                
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
                
    }

    void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();

    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
                
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
                
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_yjtbha0);
    }

    void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
