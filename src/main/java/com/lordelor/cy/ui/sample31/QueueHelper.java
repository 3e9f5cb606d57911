/*
 * Collects stateless helpers that touch no fields: methods that always throw a wrapped exception,
 * two clock comparisons that log to standard output, two getters returning the current time, and
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class QueueHelper {
    /**
     * Throws a RuntimeException on every call; its cause is the caught Exception with message
     * Failed.
     */
    void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkQueueOrder() {
        // Three separate clock reads decide the output: 500 then 499 prints the travelling line;
        // 500, 500, 500 prints stood still; 500, 500, 501 prints moving forward, since the
        // equality test uses the third read.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQueueIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkQueueDelay() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time; nothing is cached.
     */
    Date getQueueDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same as getQueueDate, not a later point.
     */
    Date getQueueDeadline() {
        return new Date();
    }

    /**
     * Empty body: the loop only increments i ten times and returns.
     */
    void spinQueueOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueueTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueueThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueueFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueueFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
