/*
 * Collects independent methods with no fields: five clock checks that each compare fresh
 * currentTimeMillis readings and print one of three messages, three getters that return a new
 * Date, two empty loops, a Hello printer and a method that always throws a wrapped exception.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class TimerDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Measures no duration: startTime is only compared, never subtracted, and each comparison
        // takes its own reading.
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Re-reads the clock instead of reusing the value from the backward test, so readings
            // of 1000, 1000, 1001 print the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is timed or returned.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new mutable Date each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally; callers see only an unchecked RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
