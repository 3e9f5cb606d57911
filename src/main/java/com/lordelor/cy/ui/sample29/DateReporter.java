/*
 * Offers four Date getters that each snapshot the current time, five methods that always throw a
 * wrapped exception, two static printers and one empty loop. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DateReporter {
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing RuntimeException; catch it and call getCause() to reach the Exception
     * with message Failed.
     */
    void throwInitial() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Creates a new Date per call, so getReportDate and getNowDate called together need not be
     * equal.
     */
    Date getReportDate() {
        return new Date();
    }

    void throwMore() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAgainOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwCascade() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getBirthDate() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i stays local, so the call leaves nothing behind.
     */
    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
