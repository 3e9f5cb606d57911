/*
 * Mixes four empty ten-step loops, three methods that compare clock readings and print the
 * observed direction, two that fail with a wrapped checked Exception, two that return a new Date,
 * and a static Hello printer. There are no fields, so each method stands alone and any call order
 * gives the same kind of output.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class ErrorHelper {
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getDate() {
        return new Date();
    }
    void checkTimeDirection() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // Readings are wall-clock milliseconds and not monotonic, so only a clock set back between
        // calls selects this first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The wrapped Exception stays reachable through getCause, so a handler can still see the
     * Failed message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void compareClockReadings() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bounds are fixed at 0 inclusive to 10 exclusive, so every call does the same ten steps.
     */
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void inspectClock() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
