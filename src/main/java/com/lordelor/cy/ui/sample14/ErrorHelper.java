/*
 * Groups helpers that have no fields and share no state: three printers of one fixed line, three
 * clock checks with the same logic, one method that always throws, two getters for a new Date, and
 * three empty ten-step loops.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class ErrorHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The clock is sampled up to three times, once into t1 and once per test; if the wall
        // clock is set back between samples, the first branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers reach the Failed
     * message through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinLoop and idleLoop, it counts ten times and does nothing else.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
