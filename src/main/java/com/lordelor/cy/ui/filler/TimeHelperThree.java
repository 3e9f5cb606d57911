/*
 * Prints a greeting, builds current-time Date objects, checks the ordering of wall-clock readings
 * and throws wrapped exceptions, all without fields. The five clock checks differ only in name:
 * each keeps one reading, tests fresh reads against it and prints exactly one of three messages.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class TimeHelperThree {

    /**
     * Prints Hello to standard output and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call yields a separate Date set to the time of the call.
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        // Because each condition reads the clock itself, three readings may be taken. For t1 =
        // 500, a second read of 500 and a third of 500, the stood-still message prints; a third
        // read of 501 sends control to the forward message instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // A system clock set backwards between reads makes this test true, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        // The thrown Exception never leaves this block unwrapped, so callers see only a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception as the cause makes the wrapper's message
            // java.lang.Exception: Failed and keeps the original on getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
