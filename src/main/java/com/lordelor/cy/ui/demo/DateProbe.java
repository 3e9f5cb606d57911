/*
 * Independent helpers with no fields: clock comparisons printed to standard output, Date
 * factories, empty counting loops, wrapped-exception throwers and static greeting printers. Each
 * method stands alone and can be called in any order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class DateProbe {

    /**
     * Every call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting other callers.
     */
    Date nowDateCopy() {
        return new Date();
    }

    void spinTenTimes() {
        // The trailing semicolon is the whole loop body, so i just counts from 0 to 9 and the
        // method leaves no state or output behind.
        for (int i=0; i<10; i++);
    }

    void checkTimeMonotonicMore() {
        // Worked example: with a baseline of 1000, a next reading of 1000 is not less, so the
        // else-if reads again; if the clock has reached 1001 by then, "moving forward" prints even
        // though the first comparison saw no change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The Exception is thrown and caught in the same block only to become the cause of the
            // RuntimeException, so callers get an unchecked error whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateThird() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

}
