/*
 * Groups small package-private helpers that share no fields, so they can be called in any order.
 * The date getters each return a new Date for the moment of the call. The time-flow methods read
 * the wall clock several times and print which way it moved. The rethrow methods always end by
 * throwing an unchecked exception. The loop method counts to ten with no effect, and the static
 * print method writes one fixed line.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ExampleUtils {

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls give separate objects that may still compare equal.
     */
    Date getStartDate() {return new Date();}

    void checkTimeDirection() {
        // The clock is read here and again inside each test below, so the two tests compare start
        // against different reads. With start 1000, reads of 1000 then 1001 skip the first branch,
        // fail the equality test and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {return new Date();}

    Date getNowDate() {return new Date();}


    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore needs no throws clause, and every call ends
            // by throwing an unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeFlow() {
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
     * args is never read, so a null or empty array gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // The loop body is empty, so it runs ten iterations, stores nothing and returns when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

}
