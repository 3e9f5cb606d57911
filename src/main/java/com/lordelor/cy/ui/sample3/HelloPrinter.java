/*
 * Contains independent helpers with no shared state. Several return a new Date for the current
 * moment, and two print Hello. Clock methods print how later currentTimeMillis reads compare with
 * a start read, and two loops count to ten and return.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class HelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates a new Date for the current millisecond, so values from successive calls
     * are equal or later unless the wall clock is set back.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Three separate clock reads are made: one stored as start and one for each comparison. The
     * message therefore depends on timing between the reads.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void testClockOrder() {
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
     * Counts c from 0 to 10, returning when the copied value reaches 10, with no side effect.
     */
    void busyWaitOne() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }

    void busyWaitTwo() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }
}
