/*
 * Provides self-contained helpers with no fields: a method that always throws a wrapped exception,
 * three accessors that each return a new Date, two clock comparisons, empty loops and three static
 * greeting printers.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimingProbeOne {

    // throwable methods
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // date calls
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    // time flow checks
    void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        // Worked case: lastTime 1000, second read 1000, third read 1001. The first test fails, the
        // equality test fails on the newer read, and the forward message prints even though the
        // first two reads matched.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // loop methods
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // static greeting methods
    public static void printGreetingFirst(String[] args) {
        // The String[] parameter is ignored; the method only writes Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
