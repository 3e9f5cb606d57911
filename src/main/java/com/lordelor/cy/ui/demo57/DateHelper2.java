/*
 * Collects independent helpers: greeters that print a fixed line, factories for the current Date,
 * clock checks that print one of three messages, methods that always throw a wrapped exception,
 * and empty ten-step loops. With no fields, no method depends on another having run first.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class DateHelper2 {

    public static void sayHelloOne(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String names[]) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date holding the wall-clock time in milliseconds at the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: into one, again for the less-than test, and again for the
     * equality test. Example: reads of 1000, 1000 and 1001 skip the first branch, fail the second
     * and print the forward message.
     */
    void checkClock() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockAgain() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
