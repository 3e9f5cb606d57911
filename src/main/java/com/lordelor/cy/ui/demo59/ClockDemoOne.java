/*
 * A plain class, not tied to any Android lifecycle, that holds independent helpers with no fields.
 * Its clock methods compare successive currentTimeMillis readings and print a message. Three
 * factories return new Dates, three methods always throw a wrapped failure, and three loops do ten
 * empty passes.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

/**
 * 演示用 Clock、Date、失败包装与循环
 */
public class ClockDemoOne {

    /**
     * Prints a fixed greeting and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With base 4000 and a wall clock set back to 3999 before the second read, the time-travelling
     * message prints.
     */
    void logClockProgress() {
        final long fixedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logClockProgress.
     */
    void logClockStatus() {
        final long fixedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call for the current moment.
     */
    Date createDate() {
        final Date referenceDate = new Date();
        return referenceDate;
    }

    /**
     * Same as createDate.
     */
    Date makeDate() {
        final Date startDate = new Date();
        return startDate;
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nonTimingFailure) {
            throw new RuntimeException(nonTimingFailure);
        }
    }

    /**
     * Another current-time factory.
     */
    Date currentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same wrapping as throwWrappedFailure.
     */
    void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nonTimingFailure) {
            throw new RuntimeException(nonTimingFailure);
        }
    }

    /**
     * Same again; no path returns.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nonTimingFailure) {
            throw new RuntimeException(nonTimingFailure);
        }
    }

    /**
     * Runs ten empty iterations despite its name.
     */
    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
