/*
 * Supplies instance helpers for Date creation, exception wrapping, a clock check and counting
 * loops, plus six static methods that each print "Hello". Nothing is stored between calls, so each
 * call stands alone.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class HelloGreeter {

    /**
     * The Date wraps the epoch milliseconds read at call time.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Never returns normally: the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition, so the branch taken depends on up to three
     * separate reads.
     */
    void checkClockOne() {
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
     * Exactly ten increments run; value ends at 10 and is discarded.
     */
    void spinTenTimes() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    void spinTenTimesAgain() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    /**
     * args is ignored; each call prints one line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
