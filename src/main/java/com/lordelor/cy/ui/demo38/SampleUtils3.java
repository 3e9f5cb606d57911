/*
 * Static methods print a greeting, while instance methods throw a wrapped exception, return a new
 * Date for the present moment, compare clock readings, or loop ten times doing nothing. No fields
 * exist and no method calls another, so each can be used alone in any order.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class SampleUtils3 {

    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] values) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a Date holding the time of the call, so every caller gets its own
     * mutable instance and editing one leaves later results untouched.
     */
    Date getDate() {
        return new Date();
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Only this first reading is kept; each test below reads the clock again, so reads of 500,
        // 500, 501 print the forward message rather than the standstill one.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
