/*
 * Groups helpers that print a fixed greeting, return Date objects for the current moment, throw a
 * wrapped failure, compare successive clock readings and run empty ten-step loops. The class has
 * no fields, so its methods share no state and can be called in any order. The print methods are
 * static, while every other method needs an instance.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DateHelper {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; it only writes
     * Hello and a line separator to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at that instant, so two calls in a row may
     * differ by a millisecond or more, and each caller gets its own mutable object.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the Failed message
     * through getCause.
     */
    void throwReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the equality test sees a
     * third reading; with before at 1000, reads of 1000 and 1000 print the stood-still line, while
     * 1000 then 1001 print the forward line.
     */
    void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        // This branch fires only when the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state; its only effect is the time the
     * loop takes.
     */
    void repeatFirst() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void repeatSecond() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void repeatThird() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }


    Date getCurrentDateTime() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
