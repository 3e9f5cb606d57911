/*
 * Independent helpers with no shared fields: three static Hello printers, four methods that always
 * throw a RuntimeException wrapping an Exception with message Failed, two clock-comparison checks,
 * two Date factories and one empty loop.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class SummaryTimer {
    /**
     * Ignores args and prints Hello; a null array is fine since it is never touched.
     */
    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailed(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; wrapping turns the checked Exception into an unchecked one, so the
     * method needs no throws clause.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Worked case: with t1 = 2000, a first fresh reading of 1999 after the wall clock steps back
     * prints Time travelling, woo hoo! and the equality test is skipped.
     */
    void checkClockOffset() {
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

    /**
     * The no-argument Date constructor uses System.currentTimeMillis(), so the value matches a
     * reading taken at the same moment.
     */
    Date createDateValue() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    void checkClockTrend() {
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

    void throwWrappedMessage() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void throwWrappedDetail() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * The loop body is empty; i goes from 0 through 9 and the method returns.
     */
    void spinWheel() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }
}
