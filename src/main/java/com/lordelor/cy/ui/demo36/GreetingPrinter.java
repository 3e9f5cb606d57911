/*
 * Collects independent helpers with no fields. Two static methods print Hello, and some methods
 * always throw a RuntimeException wrapping an Exception whose message is Failed. Two methods
 * compare fresh clock reads against a saved origin, one returns a new Date, and four loop emptily.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so cause is never null by the time the RuntimeException is built.
     */
    void throwWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkTimeOrder. For example, origin 500 followed by a read of 499 prints the
     * time-travelling message.
     */
    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
