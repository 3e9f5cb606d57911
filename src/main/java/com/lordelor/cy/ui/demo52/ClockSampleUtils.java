/*
 * Small package-private helpers and static printers that share no state. The clock checks read
 * System.currentTimeMillis several times and print the outcome. The date getters return a new
 * Date, the throw methods always end with an unchecked exception, and the static printers write
 * Hello. Each can be called alone, in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class ClockSampleUtils {
    /**
     * Each branch test reads the clock again, so the equality test compares a third reading with
     * then. With then=1000, a second reading of 1000 skips the first branch, and a third reading
     * of 1001 falls through to the last branch.
     */
    void checkClockDrift() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        // The wall clock can step backwards when system time is adjusted, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so one
        // caller changing its copy leaves the others alone.
        return new Date();
    }
    void throwRuntimeFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers catch a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read; this prints Hello, exactly as printGoodbye and printHello do.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
