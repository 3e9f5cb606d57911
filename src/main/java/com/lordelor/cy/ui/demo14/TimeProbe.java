/*
 * Instance helpers that rethrow a checked failure as unchecked, compare successive clock reads and
 * print the result, or return new Date objects. The methods share no fields, so call order does
 * not matter.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws; getCause() returns the Exception with message "Failed", as it does in the
     * other two rethrow methods.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own clock read, so a wall-clock change between reads can pick any
     * branch: 300 then 299 prints the first message. logClockStillness and logClockSpeed repeat
     * this.
     */
    void logClockProgress() {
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
     * Every Date method here returns a new instance at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void logClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }
}
