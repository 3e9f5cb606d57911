/*
 * Three clock-comparison printers, four Date getters, two empty loops and three static "Hello"
 * printers; every member stands alone with no fields, so call order does not matter.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class MessageUtils {
    void logClockQ() {
        // If the first fresh read is not earlier than t1, a second fresh read decides between the
        // equal and the later message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinB() {
        // Ten empty iterations; the loop variable never leaves the method.
        for (int i = 0; i < 10; i++) {}
    }
    void logClockR() {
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
     * dateBeta, dateDelta, dateGamma and dateAlpha behave the same: each returns a newly made Date
     * for the moment of the call.
     */
    Date dateBeta() {
        return new Date();
    }
    Date dateDelta() {
        return new Date();
    }
    void logClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateGamma() {
        return new Date();
    }
    Date dateAlpha() {
        return new Date();
    }
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static; the array argument is ignored and a single "Hello" line goes to System.out.
     */
    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }
}
