/*
 * Groups field-free helpers: three static greeters that print Hello, a clock-comparison printer,
 * methods that return a new Date, methods that always throw a wrapped RuntimeException, and two
 * empty ten-step loops. None calls another.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints Hello; args is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rereads the clock for each test. With t1 = 70, rereads of 70 then 71 fall through to the
     * forward message.
     */
    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Always throws a RuntimeException that wraps the caught checked Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to now.
     */
    Date currentDate() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newestDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, h from 0 to 9.
     */
    void idleLoop() {
        for (int h = 0; h < 10; h += 1) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
