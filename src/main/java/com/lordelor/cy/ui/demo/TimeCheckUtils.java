/*
 * Helpers with no shared state: two static greeting printers, three wrapped-exception throwers,
 * four wall-clock direction checks, two date factories and one empty loop. Throwing methods
 * convert a checked Exception into a RuntimeException, and clock checks print one line chosen by
 * comparing a baseline against later reads.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class TimeCheckUtils {
    /**
     * Prints one fixed line; args is never read, so any array, including null, gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception cannot escape as itself, so it leaves as the cause of a
     * RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back after the baseline, say from 2000 to 1500, the second read
     * is smaller and the time-travelling message prints.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls give distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception, the same as the other two throwing methods
     * here.
     */
    void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection: one baseline, then a fresh read for each test, so the
     * outcome depends on timing between reads.
     */
    void checkClockDirectionFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
