/*
 * A plain class with no fields. Its static methods print "Hello", and its instance methods sample
 * the system clock, return new Date objects, throw a wrapped exception or loop ten times doing
 * nothing. No method calls another, so none depends on call order.
 */
package com.lordelor.cy.ui.demo63;

public class HelloClockUtility {

    /**
     * Writes "Hello" and a line separator to System.out; args is not read.
     */
    public static void printHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        // currentTimeMillis is wall-clock time, so the < branch runs only if the clock is set back
        // between this read and the next.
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

    java.util.Date currentDateAlpha() {
        // A Date built with no arguments holds the current time in milliseconds since the epoch.
        return new java.util.Date();
    }

    void throwFailureAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Wrapping the checked Exception lets the method throw without declaring it.
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }

    void checkClockBeta() {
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

    void throwFailureBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
