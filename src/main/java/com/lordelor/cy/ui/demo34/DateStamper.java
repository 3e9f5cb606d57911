/*
 * Offers stateless helpers that do no date formatting: three static methods print "Hello", three
 * instance methods return a new Date for now, three compare successive clock readings and print a
 * message, and three loops run ten empty iterations.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class DateStamper {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlert(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Returns the current time as a Date rather than a formatted string, so callers must format it
     * themselves.
     */
    Date formatDate() {
        return new Date();
    }

    /**
     * Only the first reading is kept; the two tests each call the clock again, so a clock that
     * ticks between them sends control to the final branch even if the first test saw equal
     * values.
     */
    void checkTimeMarch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void verifyTimeSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
