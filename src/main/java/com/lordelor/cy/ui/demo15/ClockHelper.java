/*
 * Groups unrelated helpers that share no state and need no call order. Each Date getter builds a
 * new Date holding the clock time at the moment of the call. The static printers write "Hello"
 * whatever they are passed. The time checks compare successive System.currentTimeMillis readings.
 * One method always throws, and the two loops only count.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Date is mutable, and a fresh instance per call means a caller that changes one result
        // through setTime cannot affect another caller's result.
        Date now = new Date();
        return now;
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        // Each comparison below takes its own clock reading. With before at 1000, a first re-read
        // of 1000 skips the first branch, and a second read of 1001 then lands in the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the method omit a throws clause. Callers always get a RuntimeException
            // whose cause is the checked Exception with message "Failed", and there is never a
            // normal return.
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        // The loop runs ten times with an empty body and leaves no result or side effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
