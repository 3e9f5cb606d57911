/*
 * Holds static greeting printers plus instance helpers that return a new Date, compare clock
 * reads, throw a wrapped exception or run a fixed empty loop. No state is shared, so each method
 * behaves the same however often or in whatever order it is called.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class GreetingDemo {

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // With then = 500, a second read of 499 after a clock step back prints the time-travel
        // message; a second read of 500 falls through to the equality test.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date object on each call, so callers may change it without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the call only counts to ten and leaves nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
