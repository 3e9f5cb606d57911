/*
 * Compares clock readings, returns fresh Date objects for the current moment, throws a wrapped
 * exception, and runs empty ten-step loops. No fields are shared, so calls are independent of each
 * other.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DateHelper2{
    void checkSystemClock() {
        // Each comparison reads the clock again, so the == test uses a later reading than the <
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date holds the time at this call, and a caller may mutate it without affecting
        // other callers.
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so no throws clause is needed; this method
            // cannot return normally.
            throw new RuntimeException(e);
        }
    }


    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }


    void rethrowFailure() {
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


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
