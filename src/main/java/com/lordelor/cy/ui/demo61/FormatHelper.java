/*
 * Holds stateless helpers: three date getters that each build a new Date at call time, three clock
 * checks that print one of three lines, two methods that throw a wrapped exception, and four
 * static printers that each output "Hello". getExpiryDate, getUpdatedDate and getCreatedDate give
 * the same kind of value and differ only in when they are called.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class FormatHelper {

    /**
     * The args array is never read, so null or empty input prints the same single line, and the
     * method name does not change the output.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        // Returns the moment of the call, not a stored or future time, and each call yields a
        // separate object.
        return new Date();
    }

    void wrapAndThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
