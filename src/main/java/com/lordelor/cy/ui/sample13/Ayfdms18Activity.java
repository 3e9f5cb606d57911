/*
 * An Activity that shows its layout when created, plus helpers with no shared state. There are two
 * static greeters, a clock check, a method that always throws a wrapped exception, four methods
 * that each return a fresh current Date and four loops with empty bodies.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ayfdms18Activity extends Activity {

    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Three separate clock reads are compared, so a millisecond tick between the second and third
     * read skips the equality message and prints the forward one.
     */
    void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, not a stored value.
     */
    Date createSnapshotDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_ayfdms18);
    }
}
