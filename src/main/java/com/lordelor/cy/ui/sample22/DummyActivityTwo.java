/*
 * Activity whose onCreate shows a single layout from the com.jl.mylibrary resources, alongside
 * independent helper methods. Five static methods print the same Hello line. The instance helpers
 * read the clock, return a new Date, throw a wrapped exception or count to ten. No helper reads
 * fields or calls another, so call order among them does not matter.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyActivityTwo extends Activity{
    /**
     * Prints Hello for any argument, including null or an empty array, since the parameter is not
     * consulted.
     */
    public static void printHello(String[] str){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] str){
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] str){
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] str){
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] str){
        System.out.println("Hello");
    }
    
    /**
     * Returns a freshly allocated Date holding the time of the call; changing it does not affect
     * later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always exits by throwing: the try block throws at once, and the catch rethrows it wrapped as
     * unchecked, so no caller ever sees a normal return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The equality test makes a separate clock read after the less-than test. With start 42, reads
     * of 43 then 43 give the forward message, and reads of 42 then 42 give the still message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set; the layout resource comes
        // from the library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_rarofs18);
        
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten increments from 0 leave the local at 10, and the result is discarded.
     */
    void spinTenTimes() {
        int source = 0;
        while (source < 10) source++;
    }
    
    void spinTenIterations() {
        int stack = 0;
        while (stack < 10) stack++;
    }
}
