/*
 * Collects helpers that share no fields. Four static methods print Hello, three methods print how
 * successive wall-clock readings compare, two return a new Date for the current moment, and three
 * always throw a RuntimeException wrapping a checked Exception. Because no method touches shared
 * state, calling order only changes the order of console lines.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class HelloTimeHelper {
    /**
     * Ignores args, so a null array is accepted, and prints Hello on its own line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in at and reads the clock again for each comparison. With at = 500,
     * a second read of 500 is not less, and a third read of 501 is not equal, so the forward
     * message prints. The first message appears only if the system clock is adjusted backwards
     * between reads.
     */
    void logTimeOrder() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so a caller that
     * mutates its Date does not affect any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes its own three clock readings, so its output can differ from logTimeOrder even when the
     * two are called back to back.
     */
    void logTimeOrder2() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is an Exception with message
     * Failed; no path returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder3() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
