/*
 * Collects standalone methods with no fields: two clock-direction checks that print one of three
 * messages, four methods that each return a new Date for the current time, a method that throws a
 * wrapped exception, idle loops and Hello printers.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same steps as checkClockDirection; each call takes its own readings, so the two can print
     * different messages.
     */
    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a fresh, mutable Date set to the current millisecond, so changing the
     * returned object does not affect later results.
     */
    Date getNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
