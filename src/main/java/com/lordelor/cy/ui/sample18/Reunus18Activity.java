/*
 * Defines an Android screen that inflates one library layout in onCreate and otherwise does
 * nothing in its lifecycle. Its extra methods share no fields. Several print which way the system
 * clock appeared to move between reads, two return a new Date for the current moment, one runs an
 * empty loop, and several static methods print "Hello" while ignoring their arguments.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Reunus18Activity extends Activity {

    /**
     * The superclass call has to run before setContentView; Android reports an error if an
     * Activity's onCreate never reaches super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up in com.jl.mylibrary.R, so this screen depends on that library's
        // resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_reunus18);
    }

    /**
     * Static, ignores args, prints "Hello"; printHello, printGreeting and printSalute give the
     * same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is read once, then each test reads the clock again; start 100 then 100 and
     * 100 prints "Time stood still!", while 100 then 101 prints the forward message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // True only if system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third read equal to the start selects the middle branch, so a fast machine with coarse
     * clock ticks often prints "Time stood still!".
     */
    void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that leave nothing changed.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
