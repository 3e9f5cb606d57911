/*
 * Holds stateless routines with no fields: six clock-order checks that each print exactly one of
 * three lines, empty ten-pass loops, a current-date factory and two static Hello printers. The
 * clock checks are independent, so calling them in sequence compares each method's own reads,
 * never one method's reading against another's.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class SecondHelper {

    void checkClockOne() {
        // begin is the reference; the two comparisons each take a fresh reading instead of reusing
        // one value.
        long begin = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards, since a later read is otherwise at least
        // begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not earlier; equality then needs the third read to
            // still match begin, for example begin 700 and a third read of 700.
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                // Covers a third read later than begin, such as 701 for begin 700; this also
                // happens when the second read equaled begin.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date per call, holding milliseconds since the epoch at the time of the
     * call.
     */
    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
