/*
 * Holds standalone helpers with no shared state. There is one static method that prints a
 * greeting, four that report on the wall clock, four that return a new Date, two that always
 * throw, and one counting loop. Nothing in the class calls anything else in it.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class ErrorChecks {
    /**
     * The body does not read strings, so null or an empty array gives the same single line on
     * standard output.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }
    void throwWrappedFailureFirst() {
        try {
            // Every call ends in a RuntimeException whose getCause() is this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFirst() {
        // wibble is read once, but each test calls currentTimeMillis again. Because the wall clock
        // can be set back, the first branch is reachable, and the message depends on timing rather
        // than on any input.
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportTimeSecond() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThird() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        // A distinct Date is returned per call, so a caller changing one does not affect later
        // results.
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportTimeFourth() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
