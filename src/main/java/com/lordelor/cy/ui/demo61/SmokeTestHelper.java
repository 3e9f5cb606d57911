/*
 * Offers stateless smoke checks that use only java.lang: three clock comparisons printing to
 * standard output, five methods that each end by throwing a RuntimeException wrapping a checked
 * Exception, an empty ten-step loop and three static "Hello" printers. A caller testing failure
 * handling can invoke any of the throwers and expect a cause with the message "Failed".
 */
package com.lordelor.cy.ui.demo61;

public class SmokeTestHelper {

    void checkClockForward() {
        long timestamp = System.currentTimeMillis();
        // A reading below timestamp means the wall clock stepped back between the two reads, and
        // only that case prints the travelling line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        // The backward check uses the same tests in the same order as the forward one, so the same
        // clock readings give the same output.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps the checked Exception just thrown, so callers need no throws clause
            // yet still receive an exception.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrap-and-throw steps as the other throwers, so a handler written for one of
            // them also works for this one.
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // i goes from 0 to 9 with no work done, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        // Up to three clock reads occur here; if begin=3000 and the next read is 3001, the first
        // two tests fail and the forward message prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // args is never used, so any array, empty or null, gives the same "Hello" line.
        System.out.println("Hello");
    }
}
