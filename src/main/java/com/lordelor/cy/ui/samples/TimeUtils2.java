/*
 * Supplies methods that return a new Date for the current moment and methods that sample
 * System.currentTimeMillis and print whether time went back, stayed the same or moved forward.
 * There are also fixed ten-step loops with empty bodies. No fields exist, so each method works
 * only from its own clock reads and any call order gives independent results. Output is printed to
 * standard output.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class TimeUtils2 {

    /** The current date */
    Date currentDate() {
        // A new Date is made per call, set to the millisecond clock at that moment.
        return new Date();
    }

    void logTimeDirection() {
        // The baseline is read once, but each comparison takes a separate reading. With oldTime
        // 2000, a first read of 2001 goes to the else branch, where a second read of 2001 prints
        // the forward message; only a second read of exactly 2000 prints "Time stood still!".
        long oldTime = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the previous reading was not below the baseline; the clock is
            // sampled again here, not reused from the first test.
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** The current date */
    Date nowDate() {
        return new Date();
    }

    void printTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** The current date */
    Date timestamp() {
        return new Date();
    }

    /** The current date */
    Date today() {
        return new Date();
    }

    void checkTimeDirection() {
        // Behaves like the other direction checks: one stored baseline and up to two further clock
        // reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
