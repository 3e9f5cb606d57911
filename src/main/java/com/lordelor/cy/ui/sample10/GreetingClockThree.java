/*
 * Self-contained helpers with no fields: two static printers, a Date factory, one clock-direction
 * check, six methods that always throw a RuntimeException wrapping a checked "Failed" exception,
 * and two empty loops. No method calls another, so calls can come in any order.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class GreetingClockThree {
    /**
     * Prints "Hello" to System.out and never reads args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every run throws: the checked exception is caught right away and passed as the cause of a
     * RuntimeException. The five other throwing methods here do the same.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call.
     */
    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * One stored reading is compared with fresh reads: the first message needs the clock set back,
     * the second needs both reads in one millisecond, e.g. 400 and 400, and any later read gives
     * the third.
     */
    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations that change nothing; countLoop matches it.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
