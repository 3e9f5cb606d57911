/*
 * Standalone helpers: static greetings, clock-direction checks, methods that always throw a
 * wrapped exception, Date getters and an empty loop. They keep no state and do not call each
 * other.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints the same line whatever args holds, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        // Baseline reading; each branch test reads the clock again rather than reusing one second
        // sample.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 500 and next read 501 skips both tests and prints "moving forward"; a
        // read of 499 needs the wall clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The method never completes normally; the thrown RuntimeException carries the checked
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date per call, stamped with the time of construction.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }
}
