/*
 * Contains many methods that each save a clock reading and then print one of three messages by
 * comparing it with later readings. Beside them are greeting printers, a Date factory, a
 * wrapped-exception thrower and two empty loops. No fields exist, so each call stands alone and
 * order does not matter.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class TimeFlowDemo {

    /**
     * Static, so it can be called without a TimeFlowDemo instance; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three possible outcomes: a later read below the start value, the second later read equal to
     * it, or neither. For example, start 500 and rereads 500 and 500 print "Time stood still!".
     */
    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current time in a new Date object on every call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * For example, start 2000 with a first reread of 1999 passes the less-than test and prints the
     * time travel message without reading the clock again.
     */
    void compareTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException keeps the checked Exception as its cause, so stack traces show
     * both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and the empty body leaves no result.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same Hello line as printHello.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the first reread is at least the start and the second differs from it, control falls
     * through to the forward message.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
