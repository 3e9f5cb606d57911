/*
 * Helpers with no fields and no interplay. Three static printers ignore their array and print
 * Hello, two getters return the current Date, three clock methods print one of three messages from
 * repeated readings, three failure methods always throw, and one loop does nothing visible.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ParserHelper {

    public static void printParseOne(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException, and its getCause returns the exception carrying the message
     * Failed.
     */
    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getParseDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Trace with then at 2000: a next read of 1999, after the clock is set back, prints the
     * time-travel line; reads of 2000 and 2000 print that time stood still; a later read prints
     * the last line.
     */
    void checkParseClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printParseTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Like getParseDate, this returns a new Date for the moment of the call.
     */
    Date getParseStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void detectParseClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printParseThree(String[] stringArray) {
        System.out.println("Hello");
    }

    void raiseParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParseLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten idle passes.
     */
    void loopParseOne() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void verifyParseClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
