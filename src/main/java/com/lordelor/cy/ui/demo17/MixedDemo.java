/*
 * Mixes independent helpers: static greeting printers, a Date factory, methods that always throw
 * an unchecked wrapper around a checked failure, and clock checks that print one of three
 * messages. The class holds no fields, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class MixedDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call; callers may change it without
     * affecting later results.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and passed on as the cause of a RuntimeException,
     * so this method always throws and never returns a value.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a saved reading and then a fresh reading for each test. For example, a saved 2000
     * followed by readings of 1999 prints the time-travelling message; 2000 and then 2001 prints
     * the forward message.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
