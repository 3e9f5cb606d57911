/*
 * A field-free class whose members each stand alone. One static method prints "Hello", several
 * return a new Date for the current time and several throw a wrapped "Failed" exception. Two
 * compare successive clock reads and two spin through empty loops.
 */
package com.lordelor.cy.ui.demo63;

public class HelloUtility {

    /**
     * Ignores args and prints one line to System.out.
     */
    public static void printHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The original Exception stays reachable through getCause(), so its message and stack
            // trace survive the wrap.
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date currentDateAlpha() {
        // Two calls in the same millisecond give equal but separate Date objects.
        return new java.util.Date();
    }

    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }

    void throwFailureBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockBeta() {
        // before is read once, and the comparisons below take up to two more reads, so up to three
        // clock samples decide which message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailureGamma() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    java.util.Date currentDateGamma() {
        return new java.util.Date();
    }

    java.util.Date currentDateDelta() {
        return new java.util.Date();
    }

    void spinAlpha() {
        // The loop runs ten times and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
