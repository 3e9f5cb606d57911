/*
 * Standalone helpers: two static methods that print Hello, three methods that wrap a checked
 * Exception in a RuntimeException, two methods that sample the clock and print which way time
 * moved, one method returning the current Date, and four empty ten-pass loops. Nothing is stored
 * between calls, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DemoHelper {
    /**
     * Output does not depend on the argument; the array is never read, so null behaves like any
     * other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        // The Exception never leaves the method unwrapped: the catch rethrows it as the cause of
        // an unchecked RuntimeException, so every call ends in that throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // This is the reference sample; each condition below reads the clock again, so the result
        // can change if the clock ticks between the two checks.
        long currentTime = System.currentTimeMillis();
        // This branch is taken only when the clock has gone back, e.g. reference 5000 and a read
        // of 4990.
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

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFirst() {
        // Ten passes, index 0 to 9, with an empty body; the method returns with nothing changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
