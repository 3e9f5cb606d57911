/*
 * Offers stateless demo helpers: static methods that print "Hello", factories for Dates of the
 * current instant, methods that always throw a RuntimeException with a checked Exception as cause,
 * a clock probe, and a ten-step empty loop. No fields link the methods, and no call order is
 * needed.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class GreetingDemo {
    /**
     * The args array is never read, so any value, including null, prints the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The checked Exception is created and caught in the same block, so the method's only
            // outcome is the wrapping RuntimeException.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each Date reflects the millisecond of the call and is a new object on every call.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // Three separate clock reads decide the message. The first branch needs a backward clock
        // step, and the second needs the third reading to equal before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // The loop runs ten iterations and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }
}
