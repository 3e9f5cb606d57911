/*
 * Holds standalone helpers with no fields. Three static methods each print the same fixed line.
 * One method compares fresh clock reads with a start reading, and one checks the clock's order.
 * Two methods return a new Date, one throws a wrapped exception, and four run empty ten-step
 * loops.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class WelcomePrinter {
    /**
     * Prints "Hello" regardless of args, as do printHelloWorld and printWelcome.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock anew. With start 2500 and first read 2499, the time-travel
     * message prints and no further read happens.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date holding the current instant.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    Date buildTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Never returns: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The four loop methods each run ten empty iterations and have no observable effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
