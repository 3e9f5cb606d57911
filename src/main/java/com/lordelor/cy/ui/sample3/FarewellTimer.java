/*
 * Standalone helpers with no shared state: static printers that write Hello, methods that return a
 * Date for the current moment, clock checks that compare successive System.currentTimeMillis
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, and an
 * empty counting loop. None calls another, so they may be called in any order.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class FarewellTimer {
    /**
     * Writes Hello and a line break; args is never read, so null is accepted.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printCongrats(String[] args) {
        System.out.println("Hello");
    }

    public static void printThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date createCalendarDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Keeps the first reading in t1; each condition below takes its own fresh reading, so the
     * equality test can see a later time than the first test did.
     */
    void checkClockLag() {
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

    void throwWrappedFault() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    void checkClockSpread() {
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

    void throwWrappedBreak() {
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
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinLoop() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }
}
