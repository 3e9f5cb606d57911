/*
 * An Android Activity that overrides only onCreate, which runs base setup and then shows a layout
 * resource from the library's R class. The other members are self-contained helpers that onCreate
 * does not call: four static greeting printers, two clock comparisons that print one of three
 * messages, four methods each returning a new Date, and two methods that always throw a wrapped
 * exception. No helper touches Activity state, so none depends on the lifecycle having run.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fdojmt19Activity extends Activity{
    /**
     * Prints "Hello" and ignores the args array; the three variants below behave identically.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // Each test reads the clock afresh. With a saved 1500, a second read of 1500 passes to the
        // equality test, and a third read of 1500 prints the standstill message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try {
            // Always throws: the catch block wraps the checked Exception in a RuntimeException,
            // which needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Returns a fresh Date set to the current time; the variants below do the same.
        return new Date();
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Base initialisation must come first; the framework throws SuperNotCalledException if
        // this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates this library layout resource as the Activity's full content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_fdojmt19);
    }
    Date currentDateAlt() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkTimeFlowRepeat() {
        // Repeats the clock comparison above; the result depends only on the reads taken in this
        // call.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
