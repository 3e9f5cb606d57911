/*
 * Provides isolated helpers without shared state: one static greeting printer, several
 * clock-comparison checks, empty loops and current-date factories. Any method can be called alone
 * and in any order.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingHelperE {

    /**
     * Prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon leaves the loop empty, so it counts i from 0 to 9 and returns.
     * emptyLoopTwo to emptyLoopFive match it.
     */
    void emptyLoopOne() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * Reads the clock up to three times and reports which way time moved. The next two
     * checkTimeTravel methods are the same.
     */
    void checkTimeTravelOne() {
        final long start = System.currentTimeMillis(); // taken before
        // True only when the wall clock was adjusted backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeTravelThree() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopTwo() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopThree() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopFour() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopFive() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * Returns a new Date at the current moment. getCurrentDateTwo and getCurrentDateThree behave
     * the same.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }
}
