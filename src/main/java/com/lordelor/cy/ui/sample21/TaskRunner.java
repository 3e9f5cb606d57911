/*
 * Bundles stateless helpers: a static method prints Hello, two methods return a new Date for the
 * current time, four throw an unchecked exception wrapping a checked one, four print how two
 * readings of the wall clock compare, and one runs a ten-step empty loop. No fields exist, so
 * every call stands alone.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class TaskRunner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Like createDate, this returns a separate Date object on each call, so a caller can change
     * one without affecting the result of another call.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Throws on every call. A caller that catches RuntimeException gets "java.lang.Exception:
     * Failed" from getMessage() and the original exception from getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i< 10; i++) { }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        // The first check reads the clock once more. Only when that reading is not smaller does
        // the second check read it yet again, so each message depends on a separate instant.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThrice() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

}
