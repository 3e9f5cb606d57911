/*
 * Groups unrelated helpers that touch no fields: static printers that write Hello, clock checks
 * that print which way the wall clock moved, current-Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, and an empty ten-step loop. With no shared state,
 * the methods can run in any order.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Ignores args, so null or empty input still prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime() {
        long time = System.currentTimeMillis();

        // Each test reads the clock again: with time at 1000, a reading of 1000 skips this branch,
        // and if the next reading is 1001 the equality test fails too, printing the forward
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
