/*
 * Field-free helpers: Date getters returning the current time, methods that always throw a wrapped
 * exception, ten-pass empty loops and static printers writing Hello to standard output.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ValueFactory {

    Date getStartDate() {
        // Creates a new Date at each call instead of keeping one.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedError() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Ten passes, x from 0 to 9, with no effect beyond the loop.
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void idleBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    public static void printGreeting(String[] args) {
        // Static; writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void delayBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

}
