/*
 * Static methods print a fixed greeting; instance methods either throw a wrapped exception, report
 * how successive clock readings compare, or run an empty ten-step loop. No method keeps state or
 * calls another, so any call order gives the same results.
 */
package com.lordelor.cy.ui.demo38;

public class PrintUtils {

    /**
     * Writes "Hello" and a newline to standard output; the output never depends on values, so a
     * null or empty array prints the same line.
     */
    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so no
     * throws clause is needed and callers reach the original through getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingLoop() {
        // Ten iterations with an empty body; nothing changes and the method just returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void doNothingLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void doNothingLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


}
