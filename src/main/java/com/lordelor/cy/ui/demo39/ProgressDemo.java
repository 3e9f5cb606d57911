/*
 * Stateless helpers with no fields and no calls between them. Several print which clock outcome
 * they observe, some return a fresh Date, two run empty ten-step loops, and two static methods
 * print "Hello".
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class ProgressDemo {

     /**
      * Example: with start at 5000, a read of 5000 fails the < test and a second read of 5000
      * passes ==, printing that time stood still. A second read of 5001 prints the forward message
      * instead.
      */
     void reportTimeRhythm() {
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
      * Returns a new Date for the current time; callers may change it without affecting other
      * calls.
      */
     Date currentDateMarker() {
        return new Date();
    }

     void reportTimeBrief() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBlock() {
        return new Date();
    }

     Date currentDateTag() {
        return new Date();
    }

    void reportTimeWindow() {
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
      * Runs i from 0 to 9 with an empty body and returns nothing.
      */
     void spinLoopQuarter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     void reportTimeStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopHalf() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void sayHiQuietly(String[] args) {
        System.out.println("Hello");
    }

     void reportTimeHeartbeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiLoudly(String[] args) {
        System.out.println("Hello");
    }
}
