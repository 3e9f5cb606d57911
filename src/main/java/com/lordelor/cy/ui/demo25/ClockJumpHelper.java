/*
 * Holds standalone helpers that print Hello, return a new Date, throw a wrapped RuntimeException,
 * print the direction of the wall clock between reads, or count through short empty loops. No
 * state is shared, so each method can be called alone and in any order.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class ClockJumpHelper {

    public static void printHelloLeft(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloRight(String[] arr) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        // The saved value is compared against two separate later reads, one per test, so the
        // branches may see different times; equality needs both reads to land in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbortedFailure() {
        // Catching and rewrapping turns the checked Exception into a RuntimeException carrying it
        // as its cause, so the method always ends by throwing and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; calling it changes no state and returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
