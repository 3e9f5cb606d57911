/*
 * Offers stateless utility methods that are independent of one another. The static printers write
 * "Hello" no matter what arguments they get. The clock checks compare later readings of
 * currentTimeMillis with a first one, the Date methods return the current time, and the fault
 * methods always end in an unchecked exception.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class DateHelper {

    /**
     * Prints "Hello" and a line break; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date; the time it holds is taken when the call is made, not when the class
     * loads.
     */
    Date createDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages. Which one depends on up to two further clock reads
     * made after start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // True only when the system clock moves backwards between reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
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
     * Behaves like printHello: it writes "Hello" and ignores its parameter.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete, so the catch always runs and throws the wrapping
     * RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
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
     * Compares with ordered if and else tests, so at most one message is printed each call, even
     * though the readings are taken separately.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
