/*
 * Provides static greeting printers and instance helpers that read the clock, return a new Date or
 * convert a checked exception into an unchecked one. There are no fields and no calls between
 * methods, so every method gives the same kind of result whatever was called before.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DemoUtilsE {

    /**
     * The arg array is not read, so null input is accepted and Hello is printed.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide the message. Start 200 with later reads 199 gives the
     * time-travelling message, because the first test compares the second read against start.
     */
    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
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
     * Wraps the checked Exception so it propagates as a RuntimeException whose getCause returns
     * the original Exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date at the current time.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
