/*
 * Field-free helpers: two static printers, two factories that each return a fresh Date, four
 * methods that always throw a RuntimeException wrapping the checked exception "Failed", one
 * clock-direction check and three empty loops. None of them share state, so any can be called
 * alone and in any order.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class GreetingClockFour {
    /**
     * Prints "Hello" to System.out and ignores args, so a null array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to construction time; timestamp behaves identically.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws; the wrapping turns the checked exception into an unchecked one, so the method
     * needs no throws clause and getCause returns the "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Compares a saved millisecond reading against later reads: lower only after a backward clock
     * adjustment, equal within one millisecond, and otherwise forward, e.g. 7 then 9.
     */
    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Loops ten times with an empty body; spinEmptyLoop, countLoop and pauseLoop behave
     * identically.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
