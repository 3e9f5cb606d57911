/*
 * An Android activity whose onCreate shows a library layout, plus standalone helpers that share no
 * fields. The clock methods read currentTimeMillis several times and print which way time appeared
 * to move. The date methods return new Date objects, and the three throw methods each raise a
 * RuntimeException that wraps a checked Exception. Calls may come in any order.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivityTwo extends Activity {

    /**
     * Prints a fixed greeting; args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; callers catching RuntimeException get the original Exception as
     * the cause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startPoint is the first reading. The < test uses a second reading and the == test a third,
     * so 3000, 3000, 3001 skips both and prints the forward message.
     */
    void monitorClockFlow() {
        final long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstFailure.
     */
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; equal readings are common because currentTimeMillis has millisecond or
     * coarser granularity.
     */
    void monitorClockDrift() {
        final long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs before setContentView so the activity is initialised before its view is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_jjizqn13);
    }

    /**
     * Third copy of the wrap-and-rethrow.
     */
    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date captured at call time, not at activity launch.
     */
    Date getLaunchDate() {
        final Date initializedDate = new Date();
        return initializedDate;
    }

    /**
     * fixedStamp is never updated, so each test compares a newer reading against the same base.
     */
    void checkClockSkew() {
        final long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the current moment on every call.
     */
    Date getLastUpdateDate() {
        final Date lastUpdateDate = new Date();
        return lastUpdateDate;
    }

    /**
     * Loop of ten iterations with an empty body.
     */
    void countLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten empty iterations.
     */
    void countLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten empty iterations.
     */
    void countLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
