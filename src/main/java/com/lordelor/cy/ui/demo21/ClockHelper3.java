/*
 * Stand-alone helpers with no fields or shared state. The clock-comparison methods print one of
 * three messages to standard output, and the Date getters return the current time. One method
 * always throws an unchecked exception, and three methods run an empty ten-pass loop. No method
 * calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ClockHelper3 {

    /**
     * Ignores args, which may be null or empty, and always prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void reportClockDrift() {
        // start, the second read and the third read are separate clock calls. With start 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 fails the equality
        // test, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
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

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
     * callers receive the cause with message Failed.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
