/*
 * Collects static greeting printers alongside instance helpers for clock comparison, current
 * Dates, wrapped exceptions and empty loops. No fields are shared, so calls can happen in any
 * order.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes Hello to standard output; printGreetingTwo and printGreetingThree do the same, and
     * none of them reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
        /**
         * The final else covers any later reading. For example, with startTime 500, a second read
         * of 502 skips the first test and a third read of 502 skips the second, giving the forward
         * message.
         */
        void checkClockDirection() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Wrapping keeps the checked Exception as the cause, so a stack trace shows both.
                throw new RuntimeException(ex);
            }
        }
        Date getCurrentDate() {
            return new Date();
        }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
        void spinLoop() {
            for (int i=0; i < 10; i++) {
            }
        }
        /**
         * Two calls in the same millisecond give distinct Date objects that still compare equal.
         */
        Date getCurrentDateTwo() {
            return new Date();
        }
        Date getCurrentDateThree() {
            return new Date();
        }
        void checkClockDirectionTwo() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void throwWrappedFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        void spinLoopTwo() {
            for (int i=0; i < 10; i++) {
            }
        }
}
