/*
 * Holds independent methods with no shared state: clock checks that compare repeated
 * currentTimeMillis readings and print the result, several getters that each return a new Date,
 * and methods that always end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class DateDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If all three readings are equal, for example 1000, 1000 and 1000, the still message prints;
     * the backward message needs the system time to be set back between readings.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * getToday, getCurrentDate, getSystemDate and getTimestamp all return new Date(), so they
     * differ only in the instant of the call, and today here means the full current timestamp, not
     * midnight.
     */
    Date getToday() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapped Exception keeps the message Failed and becomes the RuntimeException's cause, so
     * a stack trace shows both.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
