/*
 * Bundles three static Hello printers, four identical clock comparisons, two methods returning a
 * new Date, one method that always throws and two empty loops. The methods read no fields and
 * change no state, so each can be called on its own and in any order; only the clock comparisons
 * and the greeters produce output, all of it on standard output.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class GreetingHelper2 {


    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can go backwards when the system
        // time is reset; that is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call makes a new Date at the current time, so two calls give distinct objects whose
     * times may differ by the milliseconds elapsed between them.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception carries the checked one as its cause, so the message "Failed"
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        int s = 10;
        for (int i = 0; i < s; i++) {
        }
    }

}
