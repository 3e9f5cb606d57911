/*
 * Holds independent helpers that share no fields. Three methods rethrow a checked Exception as a
 * RuntimeException. Three compare System.currentTimeMillis readings and print which way the clock
 * appears to move. Three return a new Date, and three count a local variable up to ten with no
 * other effect. None calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class ClockLoopDemo {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed and the "Failed" message survives in the stack trace; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again. With a start of 1000 and later reads of 1000
        // then 1001, the first test fails and 1001 != 1000, so the forward message prints even
        // though the first reread matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    void verifyTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a separate Date stamped at construction, so two calls within one
        // millisecond give distinct objects holding equal times.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleTenTimes() {
        int counter = 0;
        // The counter ends at exactly 10 after ten passes and is discarded, so nothing outside the
        // method changes.
        while (counter < 10) {
            counter++;
        }
    }

    void spinShortLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
