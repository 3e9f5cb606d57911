/*
 * Small standalone helpers with no fields, so they share no state and can be called in any order.
 * They turn a checked failure into an unchecked one, hand out new Date objects, compare successive
 * clock readings, run an empty counted loop and print a fixed greeting to standard output.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DebugUtils {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    void failWithCauseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * start is read once, but each comparison below makes its own currentTimeMillis call, so up to
     * three separate readings decide the branch. Example: start 1000, second read 1000 and third
     * read 1000 prints "Time stood still!"; a third read of 1001 prints the forward message.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body is empty, so the ten iterations change no state
     * anyone can observe.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    /**
     * args is never read, so an empty or null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
