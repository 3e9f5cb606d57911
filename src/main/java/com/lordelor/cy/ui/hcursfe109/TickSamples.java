/*
 * Provides independent helpers: Date factories for the current wall-clock instant, two methods
 * that always throw a wrapped exception, three static greeting printers and four counting loops.
 * Nothing is shared between calls, so order and repetition do not matter.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class TickSamples {

    /**
     * A new Date from the epoch milliseconds read at call time; the Copy and Alt forms match it.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * The catch always runs, so every call ends with a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is not read.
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

    Date currentDateAlt() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs ten times and value ends at 10 unused; the other spin methods behave the same.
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

    void spinTenTimesThird() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    void spinTenTimesFourth() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

}
