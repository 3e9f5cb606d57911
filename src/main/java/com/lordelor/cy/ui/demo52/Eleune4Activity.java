/*
 * An Android Activity that sets its layout in onCreate and otherwise carries unrelated helper
 * methods with no shared state. Several of these print one of three fixed messages chosen by
 * comparing clock readings. Others return a new Date, throw a RuntimeException that wraps a
 * checked one, or loop ten times with an empty body. No helper depends on another, and none has to
 * run before or after onCreate.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eleune4Activity extends Activity {

    /**
     * The args array is never read; the only output is "Hello" on System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition makes its own call to System.currentTimeMillis. For example, with a first
     * reading of 1000, a second of 1000 fails the less-than test, and a third of 1000 prints "Time
     * stood still!". If the third reading is 1001 instead, the final branch prints the forward
     * message.
     */
    void checkClockDrift() {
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
     * Returns a separate new Date on every call; callers get no shared instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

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

    Date getTimestamp() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_eleune4);
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The caller always receives a RuntimeException; getCause() on it returns the original
     * Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Has the same empty ten-step loop as spinLoop.
     */
    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {}
    }
}
