/*
 * Gathers independent helpers that keep no fields and never call one another. These are empty
 * counting loops, methods that always fail with a RuntimeException wrapping a checked "Failed"
 * exception, clock comparisons that print one of three lines, Date factories, and static methods
 * that print "Hello". Any of them can be called on its own, in any order.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ClockGreeter {
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * get separate objects and a change to one does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // currentTimeMillis reads wall-clock time. If the system clock is set back between this
        // read and the next, the "less than" branch is taken.
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The strings array is never read, so null, empty or filled arrays all print the same "Hello"
     * line.
     */
    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

}
