/*
 * Independent helpers: five static methods that print Hello, two clock-comparison checks, two
 * methods that always throw, two Date factories and an empty loop. No fields exist, so no state
 * passes between calls.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class GreetingTimer {
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method ends with a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedIssue() {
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
     * Worked case: with t1 = 1000, a next reading of 1000 fails the < test; if the third reading
     * is still 1000 it prints Time stood still!, while 1001 falls through to the last branch.
     */
    void checkClockDrift() {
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

    void throwWrappedProblem() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long d = System.

                currentTimeMillis();

        // The backward branch can be taken because currentTimeMillis follows the wall clock, which
        // can be set back between two readings.
        if (System.

                currentTimeMillis()

                < d

        ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.

                currentTimeMillis()


                ==

                d

        ) {
            System.out.println("Time stood still!"



            );
        } else {
            System.out.println("Ok, time still moving forward"
            );
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i running 0 to 9; nothing is computed or returned.
     */
    void spinPulse() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }
}
