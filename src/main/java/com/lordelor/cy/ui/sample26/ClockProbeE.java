/*
 * Collects two static greetings that print Hello regardless of data. It also has stateless
 * instance probes that return fresh Dates, throw wrapped exceptions, print a clock comparison or
 * loop ten times.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ClockProbeE {
    public static void greetAll(String[] data) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrappedIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeStamp() {
        return new Date();
    }

    Date createDateValueB() {
        return new Date();
    }

    Date createNowValue() {
        return new Date();
    }

    Date createCurrentStamp() {
        return new Date();
    }

    /**
     * Compares start with two later readings, each taken at its own test, so exactly one of the
     * three lines is printed.
     */
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
