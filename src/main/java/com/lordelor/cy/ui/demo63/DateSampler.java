/*
 * Standalone helpers with no fields that print a fixed greeting, return Date objects stamped at
 * the moment of the call, report which way the clock appears to move between readings, throw a
 * wrapped exception, or run counting loops of ten steps. Each method works alone, and no call
 * depends on another having run first.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DateSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch immediately rethrows, so this method never returns normally; callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // Each test compares against a new reading, not a stored second one, so the equal branch
        // can be missed when the clock ticks between the two tests.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date holding the time of that call, so two calls may return
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Counts up from 0 and stops once count reaches 10, after exactly ten increments.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
