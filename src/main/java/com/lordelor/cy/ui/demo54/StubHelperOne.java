/*
 * Field-free helpers that print "Hello", return new Date objects, wrap a checked failure in an
 * unchecked one and compare successive clock readings. Nothing is shared between them, so they can
 * run in any order.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class StubHelperOne {
    /**
     * args is never read, so null or empty input is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date for the current instant; callers can modify it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers see a RuntimeException whose cause holds "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once and each test takes a fresh reading; with start 700, reads of 700 and 700
     * print "Time stood still!".
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
