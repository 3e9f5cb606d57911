/*
 * Stateless helpers: a clock-comparison printer, three Date getters, two empty loops, four
 * wrapped-failure methods and two static "Hello" printers, callable in any order.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class WelcomeUtils {
    void logClockGamma() {
        // t1 holds the first read; each condition below takes its own new reading to compare with
        // it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * currentDay, currentMinute and currentHour all return a new Date for this exact instant; none
     * truncates to a day, minute or hour.
     */
    Date currentDay() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentMinute() {
        return new Date();
    }
    /**
     * Always throws: the local Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentHour() {
        return new Date();
    }
    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}
