/*
 * Groups independent helpers with no shared state: static greeters that print a fixed line, clock
 * checks that compare successive System.currentTimeMillis readings, methods that rethrow a checked
 * exception as unchecked, and a factory for the current Date.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class ClockUtils {

    /**
     * Never reads its argument, so a null or empty array prints the same line.
     */
    public static void sayGreeting(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] i) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers need no throws
            // clause, and each call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call builds a fresh Date holding the current time.
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] i) {
        System.out.println("Hello");
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
