/*
 * Stateless methods that print a greeting, compare successive clock readings, create Date objects,
 * always throw a wrapped exception, or loop ten times with an empty body. No method reads or
 * writes a field, so they can be called in any order and from any instance.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateFiller {

    /**
     * Ignores args and writes "Hello" with a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again: with start 2000 and later reads of 2000 then 2001,
     * neither earlier branch matches and the last message prints.
     */
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; callers each get their own mutable copy.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockToStartAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStartThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as compareClockToStart; the first branch prints only if the system clock goes
     * backwards between reads.
     */
    void compareClockToStartFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty statement, producing no result.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Third copy of the ten-step empty loop, with nothing observable.
     */
    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
