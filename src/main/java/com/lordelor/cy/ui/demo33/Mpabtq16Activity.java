/*
 * Defines an Android screen that only inflates its layout when created. Beside it sit sample
 * members: static "Hello" printers, clock checks, Date factories and methods that always throw.
 * None of these helpers uses activity state or is called from onCreate.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mpabtq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run, because Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. savedInstanceState is
        // not read here beyond passing it to the superclass.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_mpabtq16);
    }
    public static void printHello(String[] avg){
        System.out.println("Hello");
    }
    public static void printHi(String[] avg){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] avg){
        System.out.println("Hello");
    }
    void checkClockTime(){
        // Example: with time at 1000, a reading of 1001 fails the first test. The equality test
        // then reads the clock again, and any value above 1000 prints the forward message.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClockTime(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeSequence(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date currentDateTime(){
        return new Date();
    }
    void raiseError(){
        try{
            // The checked Exception never leaves as-is: the caller sees a RuntimeException with it
            // as the cause.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
