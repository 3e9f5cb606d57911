/*
 * Offers static greeting printers next to instance helpers that read the clock, create Dates,
 * raise a wrapped exception and run empty loops. The methods share no fields and never call each
 * other, so no call order matters. Each clock check compares a first reading of
 * System.currentTimeMillis with later readings and prints one of three messages.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints "Hello" and ignores args; sayHelloTwo, sayHelloThree and sayHelloFour below do
     * exactly the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Returns a fresh Date stamped at the moment of the call; nowTimestamp further down
        // behaves the same way.
        return new Date();
    }

    void checkClockSkew() {
        // The saved value is the baseline; both branch tests below call the clock again rather
        // than reusing a second sample.
        long lastCheck = System.currentTimeMillis();


        // If the second read is not lower, a third read decides between "stood still" and "moving
        // forward"; e.g. baseline 500 with reads 500 then 500 prints "Time stood still!".
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Control always passes straight to the catch, so callers always receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The checked Exception is kept as the cause, so its message "Failed" survives the
            // wrapping.
            throw new RuntimeException(failure);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinFirstLoop() {
        // Ten empty iterations, i from 0 to 9; the second spin method is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
