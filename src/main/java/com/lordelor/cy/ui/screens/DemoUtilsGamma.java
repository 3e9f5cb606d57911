/*
 * A fieldless class whose methods share nothing and can run in any order. Four read the system
 * clock in sequence and print whether it went back, stood still or moved forward, three always
 * throw a RuntimeException wrapping a checked Exception, one returns a new Date, two run an empty
 * ten-step loop, and two static methods print a greeting.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DemoUtilsGamma {

    void inspectClock() {
        // Only a clock set back between reads prints the first message; otherwise the == test
        // reads again, so last 42 with reads of 42 and 43 reaches the final branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing as a RuntimeException keeps the checked Exception as the cause, so a stack trace
     * shows both.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlpha() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time at construction.
     */
    Date makeDate() {
        return new Date();
    }

    void idleRepeat() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinRepeat() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
