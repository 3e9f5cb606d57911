/*
 * Offers standalone helpers that print a greeting, return the current time as a new Date, or
 * throw. One probe prints a message chosen by comparing clock reads. The class has no fields, so
 * results never depend on earlier calls.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DateGreeter {

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * This method never returns normally: the try block always throws, and the catch always throws
     * in turn.
     */
    void raiseFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void raiseFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads feed two comparisons, so the printed message depends on timing
     * rather than on any input.
     */
    void reportClockHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixteen() {
        return new Date();
    }
}
