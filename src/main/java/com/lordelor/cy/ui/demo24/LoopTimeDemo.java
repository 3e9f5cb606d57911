/*
 * Stateless helpers: four static greeting printers, a current-time getter, two methods that always
 * throw an unchecked wrapper around a checked exception, two clock comparisons and three empty
 * loops. No method calls another, and no field holds state.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class LoopTimeDemo {
    /**
     * Prints "Hello" to standard output and ignores args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception with message "Failed" is caught and thrown again inside a
     * RuntimeException, keeping it as the cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later reading can equal start within the same millisecond, so the stood-still message is
     * an ordinary result on fast calls; the else branch runs only when neither test holds on its
     * own reading.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Ten iterations, i from 0 to 9, with no work in the body.
     */
    void spinEmpty() {
        for (int i=0; i<10; i++) {}
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
}
