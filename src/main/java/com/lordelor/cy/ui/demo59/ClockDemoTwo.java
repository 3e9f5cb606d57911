/*
 * A plain helper class with no state. Several methods build Dates for the current moment, and
 * several rethrow a checked Exception as a RuntimeException. Others compare a stored clock reading
 * with fresh ones and print the result, and two run empty loops.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Prints a fixed greeting; args may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current moment.
     */
    Date getNowDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Converts a checked failure into an unchecked one so the signature needs no throws clause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNowDate despite the name.
     */
    Date getStartDate() {
        final Date referenceDate = new Date();
        return referenceDate;
    }

    /**
     * Three readings are taken. If the second is at least referenceClock, the third decides
     * between equal and forward, so 6000, 6001, 6001 prints the forward message.
     */
    void compareClockTimes() {
        final long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to compareClockTimes.
     */
    void compareClockTimesAgain() {
        final long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date.
     */
    Date newDateInstance() {
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same wrap as throwCheckedFailure.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap again.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, based on startClock.
     */
    void verifyClockOrder() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinOnceMore() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void repeatLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
