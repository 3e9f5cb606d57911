/*
 * An Android Activity that shows one fixed layout from the library's R class when it is created.
 * Its other members are stand-alone helpers that print to standard output, return the current time
 * as a Date, run empty counting loops or throw an unchecked exception. None of them touches
 * instance state, and onCreate calls none of them, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * The args array is never read; this method and the two after it each write the same line,
     * Hello, to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity subclasses must do, and only then is the
        // layout set as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_tjoanp15);
    }

    /**
     * Each Date getter here makes a new Date holding the moment of the call, so two calls give
     * separate objects whose times can differ by a few milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns having changed
     * nothing.
     */
    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: into previous, for the less-than test and for the equality
     * test. With previous 1000, a second read of 1000 and a third of 1001, the forward message
     * prints.
     */
    void checkClockMovement() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed, so
     * callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
