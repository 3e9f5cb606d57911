/*
 * Stateless helpers: two greeters, three clock-comparison methods, three methods that always throw
 * a wrapped exception, two current-time getters and two empty loops. None keeps data between
 * calls, so results depend only on the system clock at the moment of the call.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class HelloTimer {

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        // startMillis is taken first, and each later condition makes its own call, so the branch
        // chosen depends on up to three separate reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read was not earlier and the third equals the start, for
            // example when start, second and third reads are all 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
