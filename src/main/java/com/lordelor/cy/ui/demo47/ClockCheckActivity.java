/*
 * An Android Activity whose only lifecycle work is inflating one fixed layout in onCreate; the
 * other members are standalone helpers that share no state and need no call order. They print a
 * fixed greeting, build a Date for the current time, compare successive wall-clock reads and print
 * which way time moved, throw a wrapped exception, or run a ten-step loop with an empty body.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Output does not depend on args, so null or empty input prints the same single "Hello" line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock time in milliseconds, so
     * one caller changing it does not affect another call's result.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockMonotonicOne() {
        // Every comparison below makes a fresh clock read, so the equality test does not reuse the
        // value from the first test. With start 1000, a second read of 1000 and a third of 1001,
        // the output is the forward message. The first branch can fire because currentTimeMillis
        // follows the system clock, which may be set backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; every call
            // ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so the resource must exist in that
        // module's merged resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_uicifr17);
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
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
     * The loop runs ten times with an empty body and leaves no state behind; i is scoped to the
     * loop.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
