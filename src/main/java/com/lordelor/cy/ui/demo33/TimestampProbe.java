/*
 * Provides standalone helpers that compare clock readings, return Date stamps, spin empty loops or
 * print a greeting, with no fields.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimestampProbe {
    void checkClockOne() {
        // The baseline reading; the first condition takes a second read and the else-if a third,
        // so "Time stood still!" prints only if that third read equals l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        // Same result type as getTimestampAlt; one names java.util.Date in full, the other uses
        // the import.
        return new java.util.Date();
    }
    Date getTimestampAlt() {
        return new Date();
    }
    /**
     * Ten empty passes with i from 0 to 9, then returns.
     */
    void spinIdleOne() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleTwo() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleThree() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleFour() { for (int i = 0; i < 10; ++i) { } }

    /**
     * args is never read; the method prints "Hello" and returns.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
