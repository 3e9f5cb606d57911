/*
 * Gathers independent helpers with no shared state: one static greeting printer, four methods that
 * each return a new Date for the current instant, one method that throws a wrapped exception,
 * three clock comparisons that print one of three messages, and three ten-pass loops with empty
 * bodies.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DemoDeltaHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the checked exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // A new Date is built on each call and holds the current time in milliseconds, so a caller
        // can modify it without affecting other callers.
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    Date getToday() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinTen() {
        int count = 10;
        while (count-- > 0)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        int count = 0;
        // count++ compares before incrementing, so 0 through 9 pass and 10 fails; the loop runs
        // ten times and count ends at 11.
        while (count++ < 10)
            ;
    }
}
