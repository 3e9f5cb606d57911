/*
 * Collects independent demo methods sharing no state: two static greeting printers, four methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException, five that compare
 * successive clock readings and print the result, and one empty counting loop.
 */
package com.lordelor.cy.ui.demo26;

public class SampleTask {

    /**
     * Ignores args and prints Hello; printHelloOne below does the same.
     */
    public static void printHelloTwo( String[] args) {
        System.out.println("Hello");

    }



    /**
     * Never returns normally: the Exception thrown in the try is caught by the same method and
     * wrapped, so callers receive a RuntimeException whose getCause() is that Exception with
     * message Failed.
     */
    void failWithException()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Branches are tested in order and each test reads the clock again, so the first and second
     * comparisons may see different times; with before = 2000, reads of 2000 and 2001 print the
     * forward message.
     */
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

    public static void printHelloOne( String[] args) {
        System.out.println("Hello");

    }



    /**
     * Same wrapping as failWithException; failWithSignal and failWithThrowable below repeat it
     * too.
     */
    void failWithNested()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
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

    void failWithSignal()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithThrowable()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as detectTimeDirection, as are checkTimeOrder and
     * checkTimeFlow.
     */
    void reportTimeShift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {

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
     * Counts i from 0 to 9 with an empty body; it produces no output or result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
