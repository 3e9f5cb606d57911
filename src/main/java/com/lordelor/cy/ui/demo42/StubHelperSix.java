/*
 * Holds standalone helpers that print Hello, throw a RuntimeException wrapping a checked
 * Exception, compare successive wall-clock readings and return a new date. The class has no
 * fields, so its methods share no state and can be called in any order. The date type carries its
 * package prefix because the file imports nothing.
 */
package com.lordelor.cy.ui.demo42;

/**
 * Using full package name reference to the Date object.
 */
public class StubHelperSix {

    /**
     * Args is unused; output is always Hello followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one method means it declares no checked exception, yet every
     * call still ends with a RuntimeException.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // With zero at 5000, a first later reading of 4999 prints the time-travelling line;
        // otherwise a second later reading of 5000 prints stood still and any other value prints
        // moving forward.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh object, so no two callers share a date instance.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

     void checkClockOrder() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockDrift() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock checks here; editing one does not change the others.
     */
    void checkClockStep() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception carries the message Failed, readable through getCause().getMessage().
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
