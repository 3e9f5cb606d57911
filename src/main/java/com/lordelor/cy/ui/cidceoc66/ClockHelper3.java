/*
 * Holds small time and error routines with no fields and no shared state, so the methods can run
 * in any order on any instance. The Date getters each capture the current clock. The check methods
 * compare System.currentTimeMillis readings and print one of three messages. The throw methods
 * always end in an unchecked exception, and the loops run ten empty passes.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class ClockHelper3 {

    /**
     * Prints "Hello" and never reads args, so a null or empty array is accepted.
     */
    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter builds a new Date from the current time, so every caller gets its own mutable
     * instance.
     */
    Date getClockValue() {
        return new Date();
    }

    Date getClockNow() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getClockTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause().getMessage() is "Failed".
     */
    void throwWrappedClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedClockAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and no side effects.
     */
    void spinWaitClockAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitClock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test takes a fresh reading. With start 1000, a second read of 1000 fails the first
     * test, and if the third read is 1001 the forward message prints.
     */
    void checkTimeFlowClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
