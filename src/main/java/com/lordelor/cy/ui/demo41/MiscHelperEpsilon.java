/*
 * A plain class, with no Android base, of field-free helpers: clock probes that print a message,
 * wrappers that throw, Date factories and empty loops. Nothing is shared between methods, so
 * instances are interchangeable and call order is free.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class MiscHelperEpsilon {
    /**
     * Throws every time; callers see a RuntimeException wrapping a checked Exception with message
     * Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen from up to three clock reads; if the second read is below start,
     * the equality read is skipped.
     */
    void printClockStateOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Reads of 1000 then 1001 skip the first branch and, with a third read of 1001, fall through
     * to the last message.
     */
    void printClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){ }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){ }
    }
}
