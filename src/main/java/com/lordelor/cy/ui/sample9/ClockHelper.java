/*
 * Supplies helpers that share no fields: static greeting printers, builders of a current Date,
 * clock-direction checks, methods that throw a wrapped exception, and an empty counting loop. None
 * depends on another or on earlier calls.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints Hello and a line break to standard output; args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
        Date getCurrentDate() {
            return new Date();
        }
        /**
         * Compares startTime with two later, separate clock readings. If the clock moves backwards
         * before the first comparison, the first message prints. If the third read still equals
         * startTime, the second prints. Otherwise the third prints.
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
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
        Date getCurrentDateTwo() {
            return new Date();
        }
        Date getCurrentDateThree() {
            return new Date();
        }
        /**
         * Always ends by throwing a RuntimeException whose cause is an Exception with the message
         * Failed.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        void throwWrappedFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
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
        /**
         * Counts i from 0 to 9 with an empty body; the counter is local, so nothing outside the
         * method changes.
         */
        void spinLoop() {
            for (int i=0; i < 10; i++) {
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
}
