/*
 * Offers unrelated helpers with no fields: one static greeter, getters for the current time, three
 * clock reports, a method that always throws, and empty counting loops.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints Hello and ignores args.
     */
    public static void greetSky(String[] args) {
        System.out.println("Hello");
    }
    Date getStampDate() {
        return new Date();
    }
    void reportClockRate() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a second reading of 4990 (clock set back) selects the first message. A
        // reading of 5000 moves on to the equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockGap() {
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
     * Returns the current time, not a date computed from any input.
     */
    Date getDeadlineDate() {
        return new Date();
    }
    void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the inner Exception is always caught and rethrown wrapped, kept as
     * the cause.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other two loops, i goes from 0 to 9 and nothing else happens.
     */
    void busyWaitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
