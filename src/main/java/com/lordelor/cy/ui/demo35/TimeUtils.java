/*
 * Collects small time-related helpers without fields, so no method depends on another or on call
 * order. The clock checks print one of three messages, the loops run ten empty iterations, the
 * getters return new Date objects and the print methods output Hello.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeUtils {

    /**
     * Compares later clock readings with marked: a lower reading prints the travelling message, an
     * equal one prints Time stood still! and a higher one, such as 1001 after 1000, prints the
     * forward message.
     */
    void checkClockTick() {
        final long marked = System.currentTimeMillis();

        // check to make sure time has moved forward
        if (System.currentTimeMillis() < marked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        final long marked = System.currentTimeMillis();

        // check to make sure time has moved forward
        if (System.currentTimeMillis() < marked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long marked = System.currentTimeMillis();

        // check to make sure time has moved forward
        if (System.currentTimeMillis() < marked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 and the body is empty, so nothing observable changes.
     */
    void spinTenTimes() {
        int i = 0;
        for (; i < 10; ++i) {
            // no-op
        }
    }

    void waitTenTimes() {
        int i = 0;
        for (; i < 10; ++i) {
            // no-op
        }

    }

    void idleTenTimes() {
        int i = 0;
        for (; i < 10; ++i) {
            // no-op
        }

    }

    void pauseTenTimes() {
        int i = 0;
        for (; i < 10; ++i) {
            // no-op
        }

    }

    /**
     * Returns a new Date for the current moment; the three date getters do the same and yield
     * separate objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints Hello to standard output whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
