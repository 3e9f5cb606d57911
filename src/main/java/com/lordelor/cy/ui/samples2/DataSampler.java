/*
 * Small standalone helpers with no fields and no shared state. There are Date getters that each
 * return the current instant, methods that always end by throwing an unchecked exception, static
 * printers, ten-step counting loops and a clock check that prints one of three messages. No method
 * calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DataSampler {

    /**
     * Each call builds a new Date from the current clock, so two calls give two separate objects.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally and needs no throws clause.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        int total = 10;
        // Runs x through 0 to 9, ten passes with empty bodies.
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void reportTimeOrder() {
        // Every comparison reads the clock afresh: with start 1000, a reading of 1000 prints the
        // second message and 1001 the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

}
