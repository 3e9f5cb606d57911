/*
 * Holds independent sample methods with no fields: four printers that write Hello to standard
 * output, four clock-direction checks, two empty loops, an exception wrapper and a Date factory.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class HelloSamples {

    void checkClockDirectionAgain() {
        long timestamp = System.currentTimeMillis();
        // timestamp is the only saved reading, and each condition reads the clock again. Readings
        // 500 then 499 print the time-travelling line, while 500, 500, 500 print Time stood still.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the exception unchecked and keeps the original Exception as the cause, so a
            // caller's stack trace still shows Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints Hello followed by a line separator.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Creates a new Date on each call, set to the current time.
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
}
