/*
 * Holds stateless probes of the system clock: several methods compare a start reading with later
 * ones and print one of three messages, and others return a new Date of the current time. It also
 * has one method that always throws an unchecked wrapper and three ten-pass counting loops.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class TimeProbe2 {


    /**
     * Reads the clock three times. The less-than test uses the second reading and the equality
     * test the third, so start 2000 with reads 2000 and 2000 prints that time stood still.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date object each time, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped rather than declared, so callers always get a
     * RuntimeException carrying it as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSteadiness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The counter starts at zero and stops after ten increments; nothing outside the method
     * changes.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The chosen branch can shift between runs, because it depends on whether the clock ticks
     * between reads.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
