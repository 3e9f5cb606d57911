/*
 * Independent helpers with no fields and no calls between them: static greeting printers that
 * ignore their arguments, methods that always throw, getters that return the current time as a
 * fresh Date, a clock comparison that prints one message, and empty counting loops.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class FailureUtils {

    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Like the other date getters, each call builds a new Date, so two results are separate
     * objects even when they hold the same millisecond.
     */
    Date getCalendarDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
