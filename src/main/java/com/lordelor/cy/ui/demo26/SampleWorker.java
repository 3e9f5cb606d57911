/*
 * Provides unrelated demo routines with no shared state: greeting printers, one clock comparison
 * that prints which way time moved, four empty ten-step loops, two methods that rethrow a checked
 * Exception as a RuntimeException, and two that return a new Date.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class SampleWorker {
    public static void printHelloThree( String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloOne( String[] args) {
        System.out.println("Hello");

    }

    /**
     * If the first re-read is not earlier than before and the second equals it, the clock is
     * reported as standing still; a later second read prints forward.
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

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloTwo( String[] args) {
        System.out.println("Hello");


    }


    /**
     * Always throws; the caught Exception becomes the RuntimeException's cause.
     */
    void throwWrappedFailure()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithCause()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate() {

        return new Date();

    }

    Date currentDate() {

        return new Date();

    }

}
