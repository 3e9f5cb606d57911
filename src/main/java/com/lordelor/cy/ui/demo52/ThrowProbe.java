/*
 * Self-contained helpers with no shared fields: greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, clock comparisons that print a
 * verdict, and empty loops. None depends on another, so they may be called in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class ThrowProbe {

    /**
     * args is unused, so any array or null prints the same line.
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

    void throwWrappedError() {
        // Thrown and caught in the same method and rethrown wrapped, so every call raises an
        // unchecked exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a Date for the moment of the call; each call makes a new one.
        return new Date();
    }

    void checkClockDrift() {
        // Each test below reads the clock again. toDate 100 with readings 100 and 100 prints the
        // standstill message.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // A later reading below toDate happens only when the wall clock is set back, which leads
        // to the first message.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // Callers find the original Exception, message Failed, through getCause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateUtc() {
        // Date carries no zone, so the value matches what currentDate would return at the same
        // moment.
        return new Date();
    }

    void checkClockStall() {
        // Three separate reads mean the verdict reflects timing between the calls.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Runs ten times with nothing in the body.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
