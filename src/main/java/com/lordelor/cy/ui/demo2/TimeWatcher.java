/*
 * Independent, stateless helpers: two empty loops, one clock check that prints a message, two Date
 * factories, four methods that always throw a RuntimeException, and three static greeting
 * printers. No method depends on another or on call order.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class TimeWatcher {
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockDriftFirst() {
        // A clock set back between the first two reads gives the first message. Otherwise, an
        // equal millisecond on the third read gives the second message, and any later reading
        // gives the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The Exception becomes the cause, so a stack trace shows both the RuntimeException
            // and the original Failed message.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
