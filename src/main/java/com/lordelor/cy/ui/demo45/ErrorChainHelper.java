/*
 * Offers four static methods that print "Hello" whatever args holds and five methods that always
 * throw a RuntimeException wrapping a checked Exception. Two more return the current time as a
 * Date, and one runs an empty ten-step loop; none keeps state or calls another.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class ErrorChainHelper {

    /**
     * args is never read; the output is always one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block throws at once and the catch rethrows, so the method never completes normally;
     * the original exception stays reachable through getCause().
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createHeadDate() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTailDate() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
