/*
 * Standalone demonstration routines: three static methods printing Hello, four clock checks that
 * classify how the time reading moved, three always-throwing wrappers, an empty loop and a Date
 * factory. The class keeps no fields and each method works alone, so they may be called in any
 * order.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DemoHelper {
    /**
     * Each of the three static printers writes the same Hello line, whichever one is called and
     * whatever args holds.
     */
    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)

    {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown on the next line is caught at once by the handler below, so the visible
     * result is always a RuntimeException wrapping it.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrder() {
        // A long count of milliseconds since the epoch. Comparing it with later readings shows
        // whether the clock went back, held or advanced.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter, leaving no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Example: readings of 2000 and then 1999 print the time-travel message, while 2000, 2000,
     * 2000 print that time stood still.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so callers own the returned object.
     */
    Date currentDate() {
        return new Date();
    }
}
