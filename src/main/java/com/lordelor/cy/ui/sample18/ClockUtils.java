/*
 * Groups unrelated instance helpers and two static greeting printers. The helpers print which way
 * the system clock moved between reads, return fresh Date objects, end in a wrapped failure, or
 * run an empty counting loop. There are no fields, so each method depends only on
 * System.currentTimeMillis or constants.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints a fixed line; args is never read, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // t1 is the first clock read, and each branch condition reads the clock again, so the
        // equality test compares t1 with a third read rather than the one the first test used.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so callers need no throws clause and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i ++);
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i ++);
    }

}
