/*
 * Offers standalone demo methods with no fields: four that compare clock readings and print the
 * direction, three that return a new Date, three empty ten-step loops, one that wraps a checked
 * Exception in a RuntimeException, and one static greeting printer.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class TimeDemo {



    /**
     * Compares the baseline with a fresh reading per branch: with before = 42, a first read of 41
     * prints travelling, reads of 42 and 42 print stood still, and anything else prints forward.
     */
    void verifyTimeMovement() {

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
     * Each call allocates a separate mutable Date set to the current time; currentTimestamp and
     * currentDate do the same.
     */
    Date createDate() {

        return new Date();

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }


    Date currentTimestamp() {

        return new Date();

    }


    /**
     * Throws a checked Exception and immediately converts it, so the method always exits with a
     * RuntimeException whose cause carries the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e1) {

            throw new RuntimeException(e1);
        }
    }
    Date currentDate() {

        return new Date();

    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }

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
    void compareTimeWithStart() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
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
    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
