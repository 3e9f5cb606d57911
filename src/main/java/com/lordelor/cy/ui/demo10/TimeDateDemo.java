/*
 * Gathers independent helpers that return new Date objects, compare clock readings, throw wrapped
 * exceptions and run empty loops. No fields are declared, so methods share nothing and can be
 * called in any order without affecting each other.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class TimeDateDemo {
    /**
     * Each call constructs a new Date at the current time, so successive results are separate
     * objects whose times never decrease unless the system clock is set back.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Trace: time=7000. A first re-read of 6999 prints the travelling line; 7000 moves on to a
     * second re-read, which prints "Time stood still!" only if it also gives 7000.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Never returns normally: the "Failed" Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i counts from 0 up to 9 with an empty body, so the call has no observable result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
