/*
 * Holds console greeting entry points, empty counting loops, a clock reading, clock comparisons
 * and a method that always ends in an unchecked exception. There are no fields, so no member
 * depends on another and they can be called in any order.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class Announcer {

    /**
     * Never reads args, so a null or empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts idx from 0 to 9 and returns.
     */
    void pauseBriefly() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void idleSpin() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void spinLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // start is read once, but each comparison below takes a fresh clock reading, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means no throws clause is needed; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder; exactly one of the three lines prints per call.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
