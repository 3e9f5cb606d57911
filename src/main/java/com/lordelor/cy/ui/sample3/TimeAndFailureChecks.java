/*
 * Holds independent helpers with no shared state. Some throw a checked Exception wrapped in a
 * RuntimeException. Many take a start reading of currentTimeMillis, compare it with later readings
 * and print the result. One returns the current Date and one counts to ten.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class TimeAndFailureChecks {
    /**
     * Always throws. Callers receive a RuntimeException whose cause is the Exception with message
     * Failed, with no checked exception to declare.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch can print only when two consecutive new reads both equal start. A tick
     * between them sends control to the forward message.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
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
     * Start is fixed by the first read, while the less-than test and the equality test each read
     * the clock again. With start 2000 and reads of 2001 and 2001, the forward message prints.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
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
     * Same result as the other wrapping methods: a RuntimeException is thrown on every call, with
     * the caught Exception kept as its cause.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException1 = new RuntimeException(e);
            throw RuntimeException1;
        }
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStability() {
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
     * Returns after ten passes, when the copy c2 first equals 10; nothing else changes.
     */
    void idleLoop() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }
}
