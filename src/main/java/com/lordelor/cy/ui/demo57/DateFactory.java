/*
 * Groups methods that return new Date instances, read the system clock more than once and print
 * which way it moved, wrap a thrown checked exception in a RuntimeException, or loop ten times
 * with no body. There are no fields, so calls are independent and their order does not matter.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class DateFactory {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // The comparisons read the clock afresh, so equal-to-start and greater-than-start are
        // tested against different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Like createDate, makeDate and newTimestamp, builds a separate Date from the current clock on
     * each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
