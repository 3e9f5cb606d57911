/*
 * Collects standalone methods, most of which throw: four wrap a checked Exception with message
 * "Failed" in a RuntimeException, and the rest print a clock verdict, run an empty loop, or print
 * "Hello". There are no fields, so the methods share nothing and can be called in any order.
 */
package com.lordelor.cy.ui.demo;

public class FailureDemo {
    /**
     * Three separate clock reads happen: last, one for the less-than test, and one for the
     * equality test that runs only when the first test fails.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    /**
     * The wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirectionRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedProblem() {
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
    /**
     * The loop variable i is local and the body empty, so ten iterations leave no trace.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }
}
