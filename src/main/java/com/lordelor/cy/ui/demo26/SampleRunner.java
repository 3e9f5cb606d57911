/*
 * Gathers independent demo routines with no shared state: greeting printers, methods returning a
 * new Date, clock comparisons that print which way time moved, an always-throwing exception
 * wrapper, and an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints Hello and ignores args, like the other printHello variants in this class.
     */
    public static void printHelloThree( String[] args) {
        System.out.println("Hello");

    }


    /**
     * Takes a baseline reading, then each branch reads the clock anew: with before = 500, a first
     * read of 499 prints the travelling message, reads of 500 then 500 print stood still, and
     * anything else prints forward.
     */
    void checkTimeMovement() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFour( String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloOne( String[] args) {
        System.out.println("Hello");

    }


    /**
     * Returns a new Date for the current instant on every call, as currentTimestamp and newDate
     * also do.
     */
    Date currentDateAlt() {

        return new Date();

    }

    void detectTimeDirection() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {

        return new Date();

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkTimeStatus() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised just above.
     */
    void failWithCause()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo( String[] args) {
        System.out.println("Hello");

    }

    Date newDate() {

        return new Date();

    }

}
