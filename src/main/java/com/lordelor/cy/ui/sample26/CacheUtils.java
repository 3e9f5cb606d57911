/*
 * Standalone helpers with no fields. The static methods print Hello regardless of their argument.
 * The instance methods build a new Date, print a clock comparison, throw a wrapped exception, or
 * count to ten.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class CacheUtils {

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

        /**
         * With l=5000, a second read of 5001 fails the < test, and a third read of 5001 fails the
         * == test, so the forward message prints.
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

    /**
     * Wrapping the checked Exception in RuntimeException means callers need no catch or throws for
     * it, yet they still always receive an exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void waitTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    Date getNowDate() {
        return new Date();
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

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
