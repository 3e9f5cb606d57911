/*
 * An Android screen that shows a layout from the com.jl.mylibrary resources when created, bundled
 * with helpers that share no state. The static helpers print "Hello" to standard output; the
 * instance helpers return the current time as a Date, run empty ten-step loops, throw an unchecked
 * exception wrapping a checked one, or compare clock readings. No helper calls another, so call
 * order does not matter.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_yrhfvp15);
    }


    /**
     * The args array is never read, so a null or empty array still prints the line.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        }

    Date createDate() {
        return new Date();
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. With a start of 1000 ms, a first reread of 1000 and a
     * second of 1001, both tests fail and the forward message prints.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        // The loop body is empty: idx runs 0 through 9 and the method returns with no other
        // effect.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void verifyClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
