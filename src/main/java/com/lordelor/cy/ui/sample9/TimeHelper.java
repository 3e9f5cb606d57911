/*
 * Gathers five clock-direction checks, two greeting printers, two wrapped-exception throwers and
 * three empty loops, all independent and without fields. Each clock check takes a start reading,
 * compares it with later readings, and prints one of three messages; nothing is returned or
 * stored.
 */
package com.lordelor.cy.ui.sample9;

public class TimeHelper {
    /**
     * Prints Hello once per call, regardless of args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Example with startTime 2000: a first read of 1999 prints the travelling message; reads
         * of 2000 then 2000 print the still message; reads of 2000 then 2001 print the forward
         * message.
         */
        void checkClockDirection() {
            long startTime = System.currentTimeMillis();

            // Checked first, so a backward jump is reported before equality is considered.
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
        /**
         * RuntimeException(ex) sets both the cause and a message built from ex.toString(), so the
         * outer message reads java.lang.Exception: Failed.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * The bound is fixed at 10, so run time does not grow with any input.
         */
        void spinLoop() {
            for (int i=0; i < 10; i++) {
            }
        }
        void spinLoopTwo() {
            for (int i=0; i < 10; i++) {
            }
        }
        void spinLoopThree() {
            for (int i=0; i < 10; i++) {
            }
        }
        /**
         * Same logic as checkClockDirection; changing the messages means editing all five
         * variants.
         */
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
        void throwWrappedFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        void checkClockDirectionFive() {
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
