/*
 * An Android activity that inflates its layout in onCreate and otherwise holds unrelated helpers:
 * static greeting printers, clock-order checks, Date factories, methods that throw a wrapped
 * exception, and an empty loop, with no shared state.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call; each test takes its own reading after timeNow, so the
     * equality test can see a different time than the first test did.
     */
    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date pickDate() {
        return (new Date());
    }

    /**
     * Throws on every call; a caller sees a RuntimeException with the "Failed" exception as its
     * cause.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockAgain() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return (new Date());
    }

    Date latestDate() {
        return (new Date());
    }

    /**
     * Counts tick from 0 to 9 and then discards it.
     */
    void loopTimes() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that Activity's own setup completes; Android throws if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_mqpxhv21);


    }
}
