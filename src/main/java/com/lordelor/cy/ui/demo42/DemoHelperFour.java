/*
 * Holds helpers with no shared fields: static methods that print "Hello", instance methods that
 * run empty ten-step loops, four clock checks that each print one of three messages, three methods
 * that always throw, and one that returns the current Date. No call depends on another, so there
 * is no required order.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DemoHelperFour {
    /**
     * Ignores args and writes the line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // start is read once, and the two conditions below each read the clock again, so the
        // equality test compares a later reading than the one the less-than test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves as a checked type: the catch wraps it, so the caller gets
     * a RuntimeException whose getCause() is the original exception with message "Failed".
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
