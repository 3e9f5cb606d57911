/*
 * Clock-checking helpers with no fields. One method returns a new Date, and five compare a
 * starting System.currentTimeMillis reading with later reads and print one of three lines. Three
 * always throw a wrapped exception, one runs an empty ten-step loop, and two static methods print
 * a fixed greeting.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class TimeChecker {

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date getReferenceDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method always throws
     * RuntimeException with the original as cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The < test and the == test each read the clock anew; if start is 2000 and the reads are 2000
     * then 2001, the final "moving forward" line prints.
     */
    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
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
     * Ten iterations with an empty body; no value or state results.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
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
     * Never reads names and always prints Hello.
     */
    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }

    public static void printHi2(String[] names) {
        System.out.println("Hello");
    }
}
