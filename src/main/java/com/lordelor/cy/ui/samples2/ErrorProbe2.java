/*
 * Collects self-contained helpers with no fields: static "Hello" printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, getters that return a fresh Date, and
 * three methods that compare successive clock readings and print which way time moved.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ErrorProbe2 {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each test reads the clock again, so the equality check does not reuse the value tested with
     * <; for example, with a first read of 1000, a second of 1000 (not less) and a third of 1001
     * (not equal), it prints "Ok, time still moving forward".
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backward when the system
        // time is adjusted; that is the only way this branch is taken.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
