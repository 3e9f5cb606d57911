/*
 * Performs no arithmetic: the static methods print Hello, and the instance methods loop, throw a
 * wrapped exception or compare clock readings. No fields exist and no method calls another, so
 * each works alone once an instance is made.
 */
package com.lordelor.cy.ui.utuvnuc72;

public class MathHelper {

    /**
     * Computes no sum; args is ignored and Hello plus a newline goes to System.out.
     */
    public static void printSum(String[] args) {
        System.out.println("Hello");
    }

    public static void printProduct(String[] args) {
        System.out.println("Hello");
    }

    public static void printDifference(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuotient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local; the method has no result and no side effect.
     */
    void spinMathA() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so a stack trace shows
     * both.
     */
    void raiseMathError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with before at 5000, a first read of 5000 is not less and a second read of 5000 is
     * equal, so Time stood still is printed.
     */
    void checkMathClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMathFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMathC() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinMathD() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinMathB() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void checkMathOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
