/*
 * Provides helpers that keep no fields: one static printer, three clock checks, two exception
 * wrappers, three Date factories and three empty loops. The clock checks read the clock again for
 * each comparison, so their output depends on timing alone. None of the methods calls another.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class HelperTwo {

    public static void printHello(String[] args) {
        // Output is fixed; the args parameter plays no part.
        System.out.println("Hello");
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        // Example: if startTime is 1000, this read returns 1000 and the next returns 1001, both
        // tests fail and the method prints "moving forward", even though the first two reads
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date is made per call, so callers may change the returned value without affecting
        // anyone else.
        return new Date();
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException holds the checked exception as its cause, so nothing here needs
            // a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        // Counts i from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

}
