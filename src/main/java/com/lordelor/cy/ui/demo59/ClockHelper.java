/*
 * Groups package-private clock, date and failure helpers with two static greeting printers. There
 * are no fields, so each method stands alone and call order does not matter. The clock checks
 * compare the wall clock with itself across successive readings and print the outcome. The date
 * getters hand back a fresh current-time Date, and the throwWrapped methods never return normally.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockHelper {

    /**
     * A second reading below startMillis prints the travelling line. Otherwise a third reading
     * decides between equal (stood still) and later (forward).
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; getDateStamp and getDateNow behave the same.
     */
    Date getDateToday() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the original through getCause().
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
