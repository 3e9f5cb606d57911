/*
 * Supplies date getters that each return the current time, methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, and methods that compare successive
 * clock readings and print which ordering they saw. No fields exist, so no state passes between
 * calls and call order does not matter.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class FailureTimeHelper {

    /**
     * Each call builds a fresh Date at the moment of the call, so two calls give separate objects
     * whose times may differ by a few milliseconds.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs. The method always exits
     * with a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable. For example, t1 = 2000 followed by a reading of 1999 prints the first message.
     */
    void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three readings are taken. The equality test does not reuse the reading from the
     * less-than test, so two equal readings can still fall to the last branch if the clock ticks
     * before the third read.
     */
    void checkTimeRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the exception the same way as the other throw methods. The cause is constructed here,
     * so its stack trace starts in this method.
     */
    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimePulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
