/*
 * Unrelated helpers sharing no fields: two static Hello printers, three checks that classify
 * successive System.currentTimeMillis readings as earlier, equal or later, three Date factories,
 * one always-throwing method and three empty loops. Each method stands alone and may be called in
 * any order.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class LineTimer {
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages; the first matching condition wins, and the equality
     * test runs only when the earlier reading was not below t1.
     */
    void
    checkClockShift() {
        long t1 = System.

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.

                currentTimeMillis()


                ==

                t1

        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Two calls inside the same millisecond give Date values that are equal by equals yet are
     * distinct objects.
     */
    Date createDateInfo() {
        return new Date();
    }

    void checkClockRatio() {
        long t1 = System.

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.

                currentTimeMillis()


                ==

                t1

        ) {
            System.out.println("Time stood still!"



            );
        } else {
            System.out.println("Ok, time still moving forward"
            );
        }
    }

    void checkClockBias() {
        long t1 = System.

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.

                currentTimeMillis()


                ==

                t1

        ) {
            System.out.println("Time stood still!"



            );
        } else {
            System.out.println("Ok, time still moving forward"
            );
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    /**
     * Always throws; a caller catching RuntimeException can reach the original Failed exception
     * through getCause().
     */
    void throwWrappedCause() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    /**
     * Loops with i from 0 while i < 10, adding one each pass; the body is empty.
     */
    void spinCycle() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }

    void spinDelayTick() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }

    void spinHold() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }
}
