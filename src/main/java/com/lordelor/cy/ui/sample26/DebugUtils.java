/*
 * Independent helpers with no shared state and no calls to one another. Several methods print a
 * comparison of fresh clock reads, others return the current Date, throw a RuntimeException
 * wrapping a checked one, or spin a counter ten times. printHello is the only static member.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class DebugUtils {

    /**
     * The < test compares a fresh read with l. For example, l=1000 and a next read of 999 prints
     * the time-travel message, which can happen only if the wall clock is set back in between.
     */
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

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The inner throw is always caught by its own catch, so every call ends in a RuntimeException
     * whose cause has the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j is a long tested before each increment: 0 through 9 pass, 10 fails, so ten empty passes
     * are made.
     */
    void waitTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void spinTenCyclesAgain() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void pauseTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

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

        void idleTenCycles() {
            long j = 0;
            while(j++ <10) {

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

    void reportClockDirectionLast() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
