/*
 * Contains self-contained helpers that print a clock verdict, count to ten, create a Date for the
 * current time or always throw a wrapped exception, plus static greeting printers. No method reads
 * a field or calls another, so each can be used in isolation.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class LoopSamples2 {

    /**
     * start is compared with a second read; only if that read is not smaller does a third read
     * choose between "stood still" and "moving forward".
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
     * With max fixed at 10 the loop always ends after ten passes, and value is not used afterward.
     */
    void spinTenTimes() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    /**
     * Each call creates a distinct Date from the current epoch milliseconds.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause yet always fails.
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

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Prints "Hello" and ignores args; because it is not named main, it is not a launch entry
     * point.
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

    void spinTenTimesAgain() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    /**
     * Behaves exactly like checkClockOne.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThird() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

}
