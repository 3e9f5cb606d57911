/*
 * Holds standalone demo routines with no fields and no required call order: static methods that
 * print a fixed greeting, methods that return a fresh Date, methods that compare clock readings
 * and print which way time moved, methods that always throw a wrapped exception, and loops that
 * count to ten with an empty body.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class SampleHelper {
    /**
     * Ignores args and prints Hello on its own line; printHelloBeta and printHelloGamma behave the
     * same.
     */
    public static void printHelloAlpha( String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloBeta( String[] args) {
        System.out.println("Hello");

    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so no throws clause is needed.
     */
    void failWithException()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        return new Date();

    }

    void checkTimeMovement() {

        long before = System.currentTimeMillis();

        // Each condition reads the clock again; with before = 1000, reads of 1000 then 1000 print
        // the stood-still message, while 1000 then 1001 fall through to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {

        return new Date();

    }

    void throwWrappedFailure()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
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

    public static void printHelloGamma( String[] args) {
        System.out.println("Hello");

    }


    /**
     * Runs i from 0 to 9 with an empty body and no other effect.
     */
    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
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


}
