/*
 * Pairs three static printers of one fixed line with two clock-comparison checks, a current-time
 * getter, two throwing methods and four empty loops. None share state or depend on call order.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class GreetingPrinter {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line as printWelcome and printFarewell.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so keeping the result freezes that moment.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * The branch depends on three clock reads. For start 2000, a read of 1999 gives time
     * travelling; reads 2000 then 2000 give stood still; reads 2000 then 2001 give the forward
     * message.
     */
    void checkTimeLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on its first statement; the checked Exception becomes the cause of the
     * RuntimeException.
     */
    void throwDelayed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapper() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each of the four loops runs ten empty passes with no effect.
     */
    void loopBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
