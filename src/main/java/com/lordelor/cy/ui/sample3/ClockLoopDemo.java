/*
 * Holds independent helpers that share no state and never call one another, so they can run in any
 * order. The clock methods read System.currentTimeMillis, read it again for each comparison, and
 * print one of three messages. The Date methods return the current moment, one method always
 * throws a wrapped exception, and the loops count to ten and return.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Each comparison makes a fresh currentTimeMillis call, so the two tests see different
     * readings. With start 1000, a second read of 1000 fails the less-than test, and a third read
     * of 1001 then fails the equality test, so the forward message prints.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, and the wall
        // clock can be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond, so two
     * calls can return different values.
     */
    Date currentDate() {
        return new Date();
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
     * Every call throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original exception, whose
     * message is Failed, through getCause.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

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
     * Counts c from 0 and returns once it reaches 10, after ten increments; it prints nothing and
     * changes no state.
     */
    void busyWaitOne() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }

    void busyWaitTwo() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }

    void busyWaitThree() {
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
