/*
 * Stateless helpers with no shared fields. Three static methods print the same fixed greeting and
 * ignore their args. Two instance methods return the current Date, two compare clock readings and
 * print the result, two always throw a wrapped RuntimeException, and three run ten-step loops with
 * empty bodies.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class GreetingUtils {
    /**
     * args is unused, so any array, or null, gives the output Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * The baseline and each comparison use separate currentTimeMillis calls. A backward step
     * prints the first message, an unchanged millisecond prints the second, and a forward move
     * prints the third.
     */
    void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call fails with the
     * unchecked type.
     */
    void raiseGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date greetingDate() {
        return new java.util.Date();
    }

    void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body that neither block the thread nor change state.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as waitTen; it does not sleep.
     */
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
