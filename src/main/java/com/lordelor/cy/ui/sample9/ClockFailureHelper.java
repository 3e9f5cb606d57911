/*
 * Offers standalone helpers that print fixed text, compare fresh wall-clock readings, build a Date
 * for the current moment, or raise an unchecked exception. No fields are declared and no method
 * calls another, so calls may come in any order with no shared state.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class ClockFailureHelper {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Reads System.currentTimeMillis up to three times, once for startTime and once per
         * comparison, so the equality test sees a newer reading than the first test did.
         */
        void checkClockDirection() {
            long startTime = System.currentTimeMillis();

            // Reached only when the clock reads earlier than startTime, as after a backward change
            // of system time.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Never returns normally: the checked Exception is rethrown wrapped in a RuntimeException,
         * so callers need no throws clause and getCause() yields the original.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Each call builds a new mutable Date, so callers can change it without touching later
         * results.
         */
        Date getCurrentDate() {
            return new Date();
        }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
        void throwWrappedFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        void throwWrappedFailureThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        Date getCurrentDateTwo() {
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
        void checkClockDirectionThree() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockDirectionFour() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void throwWrappedFailureFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
