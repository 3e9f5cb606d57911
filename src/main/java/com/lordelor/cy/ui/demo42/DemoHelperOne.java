/*
 * Offers helpers with no shared state: three static methods printing "Hello", three empty
 * ten-iteration loops, two methods returning a fresh Date, two clock comparisons that each print
 * one of three messages, and two methods that always throw an unchecked exception.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DemoHelperOne {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockAdvance() {
        // With start at 500, a later read of 499 would print the travel message, a read of 500 the
        // still message, and anything above 500 the forward message; each test reads the clock
        // anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Because the catch rethrows, this method never returns normally; the RuntimeException carries
     * the "Failed" exception as its cause.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
