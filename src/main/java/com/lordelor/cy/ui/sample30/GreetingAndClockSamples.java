/*
 * Combines greeting printers, Date factories, five identical clock-order checks, one
 * always-throwing method and an empty loop. With no fields, each call is independent. Results
 * reach the caller only as a returned Date, an exception, or lines on standard output.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class GreetingAndClockSamples {

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String []args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. Because the equality test reads the clock again, a
     * backwards jump is reported only if the second read is below the baseline. An unchanged clock
     * is reported only if the third read still equals the baseline.
     */
    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String []args){
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call; a caller
     * catching RuntimeException can reach the message Failed through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9, then exits without output.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
