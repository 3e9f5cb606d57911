/*
 * Standalone helpers with no fields and no calls to one another. The static methods print Hello
 * and never read their argument, so null is accepted. The instance methods print a clock
 * comparison, return the current Date, always throw, or count to ten.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class AlbumUtils {

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

        /**
         * Each comparison takes a fresh clock read, so the three branches test different instants.
         * The < branch fires only if the wall clock steps back between the first two reads, for
         * example after the system time is changed.
         */
        void reportClockDirection() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDirectionAgain() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
     * throws clause is needed. Callers always get a RuntimeException whose cause carries the
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionRetry() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * j is tested at 0 through 10, so the empty body runs 10 times before the loop ends.
     */
    void waitTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void spinTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void pauseTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    void idleTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }
}
