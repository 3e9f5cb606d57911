/*
 * Groups standalone helpers: methods that always throw, ten-step counting loops, Date factories
 * for the current instant, a wall-clock comparison that prints a verdict, and static methods that
 * print a greeting. No state is shared, so call order does not matter.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ClockSamples {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value climbs from 0 to 10 and is then dropped; the loop has no outside effect.
     */
    void spinTenTimes() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateAlt() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Compares start with later wall-clock reads and prints one of three lines; the equality test
     * takes a fresh read.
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ignores args and prints "Hello"; the parameter list matches main but the name does not, so
     * the JVM never launches it.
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

}
