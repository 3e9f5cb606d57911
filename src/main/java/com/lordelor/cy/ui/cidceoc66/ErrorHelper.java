/*
 * Provides a static greeting printer, several instance methods that each throw a RuntimeException
 * wrapping a checked Exception, two clock-comparison checks and getters for the current Date. With
 * no fields, nothing carries over between calls and order does not matter.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class ErrorHelper {

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Escapes as an unchecked exception, so any caller unwinds here unless it catches
     * RuntimeException; the original Exception with message Failed stays attached as the cause.
     */
    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A saved reading is compared with later ones: a smaller value means the system clock moved
     * back, an equal one means the same millisecond, and anything else prints the forward message.
     */
    void checkTimeRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, unrelated to any earlier result.
     */
    Date getFailureDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAbortDate() {
        return new Date();
    }




    }
