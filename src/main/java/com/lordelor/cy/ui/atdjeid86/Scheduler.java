/*
 * Static printers that write Hello, plus instance helpers that throw, return dates, loop ten times
 * or compare clock readings. There are no fields, so calls can come in any order.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class Scheduler {
    /**
     * Prints Hello on its own line; args is not read.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception as the cause of an unchecked RuntimeException and throws it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the call time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Example with before = 42: a second read of 42 skips the first branch. A third read of 42
        // then prints Time stood still, while 43 prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // Same three-way clock check as checkClockDirection.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
