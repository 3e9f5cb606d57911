/*
 * An Android Activity whose single lifecycle override, onCreate, initialises the base class and
 * then displays a library layout resource. Alongside it sit independent helpers that onCreate
 * never calls: static greeting printers, four clock comparisons that print how successive reads
 * relate, two methods returning a new Date, a method that always throws a wrapped exception, and
 * two empty loops. The helpers keep no state, so calling them in any order or at any point in the
 * lifecycle gives the same kind of result.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fbcudl11Activity extends Activity{
    /**
     * The argument is ignored, and "Hello" goes to standard output.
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
    void checkTimeFlow() {
        // Only the first read is stored; every comparison reads the clock again. For a stored
        // 6000, reads of 6000 and then 6001 fail both tests, so the forward message prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowRepeat() {
        // Repeats the three-way clock check above; no state carries over between calls.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowThird() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        // A new Date is created per call, stamped with the current milliseconds since the epoch.
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The super call has to come first, because the framework rejects an onCreate that skips
        // it and the window must be set up before content is added.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view hierarchy from this library layout resource.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_fbcudl11);
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the caller sees only the unchecked type, with "Failed" kept as the cause's
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowFourth() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop() {
        // Performs ten empty passes, i from 0 to 9.
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;++i) {
            
        }
    }
}
