/*
 * Holds standalone helpers with no fields. Static methods print a fixed greeting. Several methods
 * each return a new Date for the current moment. Several methods compare a stored clock reading
 * with later ones and print whether time went back, stayed put or moved on. One method converts a
 * checked exception into an unchecked one. No method depends on another having run first.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class DateHelper2 {
    /**
     * Prints one fixed line and never reads args, so empty or null input changes nothing.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, so two results are separate objects even when they hold
     * the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The first comparison and the equality check each call currentTimeMillis again. For
        // example, with epochOne 500, a read of 500 skips the first branch, and a later read of
        // 501 skips the second, so the final message prints.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Thrown only to be caught below; the catch wraps it in a RuntimeException, so every
            // call ends in that unchecked exception with Failed available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockTicks() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockStall() {
        long epochOne = System.currentTimeMillis();
        // The first branch is taken only if the clock reads earlier than the stored value, which
        // can happen when the system time is set back between reads.
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockMoving() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
