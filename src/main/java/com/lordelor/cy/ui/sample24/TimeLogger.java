/*
 * Prints greetings and offers instance helpers that return the current time, always throw a
 * wrapped exception, compare clock readings, or run an empty loop. The four clock methods share
 * one body: each takes a start reading, then separate later readings, and prints one of three
 * fixed messages. No fields exist, so calls do not affect each other.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class TimeLogger {
    public static void printHelloA(String[] strArr) {
        // The array argument is never read; the method only writes "Hello" and a line break to
        // standard output.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date holding the wall-clock time when it was created.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends with a RuntimeException whose cause is the checked exception thrown
            // just above.
            throw new RuntimeException(ex);
        }
    }

    Date dateStampA() {
        return new Date();
    }

    Date dateStampB() {
        return new Date();
    }

    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        // This is the second reading; it is below the start only if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This equality uses a third reading, so with start 3000, a second reading of 3000 and
            // a third of 3001, control goes to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopA() {
        // Ten empty iterations that change nothing and return no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
