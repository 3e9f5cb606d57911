/*
 * Static Hello printers, one method that rethrows a checked failure as a RuntimeException, five
 * methods that each sample the system clock and print whether it went back, stood still or moved
 * forward, two methods returning a new Date, and two empty ten-pass loops. There are no fields, so
 * every method works on its own and can be called in any order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class TimeHelper2 {
    public static void sayHello(String[] args) {
        // The array is never dereferenced, so the same line prints for any argument, including
        // null.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        // Exception is checked, so it is caught right here and rethrown wrapped; getCause on the
        // thrown RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock anew: with currentTime 2000, a read of 2000 skips this
        // branch, the equality test may then read 2001, and control falls to the forward-moving
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date set to the moment of the call; two calls give distinct objects that
        // may hold the same millisecond.
        return new Date();
    }

    void compareClockTimeAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        // The bound is the constant 10 and the body is empty, so each call does ten increments of
        // a local and leaves no other trace.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
