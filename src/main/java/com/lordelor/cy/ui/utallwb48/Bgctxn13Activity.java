/*
 * An Android screen that inflates its layout when created and carries self-contained helpers that
 * share no state. Three static greet methods print "Hello", two date methods return new Date
 * objects, and three methods test the direction of System.currentTimeMillis. One method always
 * throws a wrapped exception, and three run empty ten-step loops. None of these helpers is reached
 * from onCreate, so their order of calls does not matter.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bgctxn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state first, and the platform throws if this call
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_bgctxn13);
    }

    /**
     * Ignores args entirely, so any array, including null, gives the same single line of output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first read. The second read decides "time travelling" only if the clock moved
     * backwards, and a third read is compared for equality; e.g. reads 500, 500, 501 print "moving
     * forward".
     */
    void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionSecond() {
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
     * Same result as currentDate: a new Date built from the current time on each call.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Always exits by throwing; the thrown RuntimeException carries the Exception with message
     * "Failed" as its cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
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
     * Loops while i < 10 and does no work in the body, then returns.
     */
    void busyWaitFirst() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyWaitSecond() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyWaitThird() {
        for (int i=0;i<10;i++) {
        }
    }

}
