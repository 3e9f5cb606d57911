/*
 * Independent helpers with no shared state: static greeting printers, clock comparisons that print
 * a verdict, Date factories, a method that always throws a wrapped exception, and several empty
 * loops. No method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class LoopProbe {

    /**
     * args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each branch test reads the clock again, so toDate 300 followed by readings 300 and 301
        // prints the forward message.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    void checkClockSkew() {
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        // Rethrown as the cause of a RuntimeException, so callers always get an unchecked
        // exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateUtc() {
        // Date holds no zone, so this and currentDateLocal return the same kind of value as
        // currentDate.
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    void spinLoopOne() {
        // Ten empty iterations with no effect on any state.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
