/*
 * Holds independent helpers that share no fields. Static methods print a greeting. Instance
 * methods wrap a thrown exception, return the current time, compare two clock readings, or loop
 * with an empty body. Each method works alone, so they can be called in any order.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingHelperB {

    /**
     * Prints Hello on its own line to standard output. The three methods that follow print the
     * same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Rethrowing as an unchecked RuntimeException, with the original as its cause, means callers
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date fixed at construction time. getCurrentDateTwo to
     * getCurrentDateFour do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeTravelOne() {
        final long start = System.currentTimeMillis(); // taken before
        // Each condition reads the clock again. With start at 1000, this read can give 1000 and
        // the next read 1001, so the last message prints even though the first read equalled
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkTimeTravelTwo() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    void emptyLoop() {
        for (int i = 0 ; i < 10 ; i++);
    }
}
