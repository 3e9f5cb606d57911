/*
 * An Android Activity that shows its layout from onCreate and holds independent helpers that share
 * no state. Several helpers return a new Date for the current instant. Others print a
 * clock-comparison message built from repeated calls to System.currentTimeMillis, throw an
 * unchecked exception wrapping a checked one, or run an empty loop. Only onCreate is tied to the
 * Activity lifecycle.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fgovtp15Activity extends Activity {

    /**
     * Writes the single line "Hello" whatever args holds, including null or an empty array.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All Date getters in this class are identical: each returns a new Date set to the time of the
     * call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_fgovtp15);
    }

    /**
     * A negative step between the first and second readings prints the time-travelling message.
     * Otherwise a third reading is tested for equality with the first, so only a reading that
     * still matches the first prints the stood-still line.
     */
    void checkClockDirection() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockStillness() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable starts at 0 and stops when it reaches 10, so the body runs ten times and
     * does nothing.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {}
    }
}
