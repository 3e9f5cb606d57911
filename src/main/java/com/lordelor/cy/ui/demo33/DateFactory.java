/*
 * Independent helpers without fields. Static and instance methods print a greeting, compare
 * successive wall-clock readings, return the current Date, spin an empty counting loop, or always
 * throw an unchecked exception. None depends on another's result or on call order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class DateFactory {
    /**
     * The args array is never read, so any value, null included, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Never completes normally: the checked Exception is thrown and caught at once, and
            // rethrown inside a RuntimeException that keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A fresh instance per call, set to the current time in milliseconds.
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // The branches compare start with new readings taken at each test, not with one shared
        // value, so the printed message depends on when each read happens.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * iCount runs 0 through 9 with an empty body and ends at 10. Nothing outside the method
     * changes.
     */
    void loopTenTimes() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }
}
