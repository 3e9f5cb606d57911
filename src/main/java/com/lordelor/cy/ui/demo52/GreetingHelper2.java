/*
 * Holds helpers that share no fields. Eight static methods print Hello, two instance methods
 * always throw a RuntimeException wrapping a checked Exception, one compares successive wall-clock
 * readings and prints the result, and one runs a counting loop. Because nothing is shared, they
 * can be called in any order.
 */
package com.lordelor.cy.ui.demo52;

public class GreetingHelper2 {

    /**
     * Never reads args, so a null or empty array behaves the same. It prints Hello followed by the
     * line separator to standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can find the message Failed through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading in at, then takes a fresh reading for each test, so the two
     * comparisons see different values. With at = 1000, a second read of 1000 fails the less-than
     * test; if the third read gives 1001, the equality test also fails and the last branch prints.
     * The first branch runs only if the wall clock is set back between reads.
     */
    void logTimeOrder() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Exception and a new wrapper on each call, so no exception instance is reused
     * across calls.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces nothing a caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
