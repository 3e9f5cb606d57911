/*
 * Standalone helpers without fields. Static methods print a fixed greeting; instance methods
 * return new Dates, run empty ten-step loops, compare clock readings, or always throw a wrapped
 * exception. No method here calls another.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class LoopHelper {

    /**
     * The static greeting methods ignore args and print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Helper utility fetching the current time
        return new Date();
    }

    /**
     * countToTen, iterateTenTimes and spinTenTimes loop i from 0 to 9 with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception "Failed"; the catch turns
     * it unchecked.
     */
    void raiseFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failAndWrap() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read up to three times: with initial at 40, readings of 40 and then 41 print
     * the forward message even though time matched at first.
     */
    void reportTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
