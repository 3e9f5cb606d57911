/*
 * Groups independent helpers with no fields: four static methods that print Hello, three methods
 * that always throw a wrapped exception, current-time getters, two clock-comparison checks and an
 * empty ten-step loop.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class HelloHelper {
    /**
     * temp is never read; all four static methods in this class print the same Hello.
     */
    public static void sayHello(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] temp) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException carrying the checked Exception as its cause, so callers
     * need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again; this branch fires only if the wall clock is set back
        // after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void iterateTenTimes() {
        // The body is empty; i runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
