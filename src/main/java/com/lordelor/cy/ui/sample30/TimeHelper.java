/*
 * Standalone methods with no shared state: several clock checks that compare later reads against a
 * start reading and print one of three messages, getters that each build a new Date for the
 * current time, methods that always throw a wrapped exception, and two static Hello printers.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class TimeHelper {

    /**
     * Start is the first clock read; each condition takes its own later read and the first match
     * prints.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        // Only a clock that moved backwards reaches here, e.g. start 800 and second read 799.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; e.g. start 9, second read 9, third read 9 prints the standing still message.
     */
    void checkClockSkew() {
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
     * Prints one message and returns; no value reaches the caller.
     */
    void checkClockOrder() {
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
     * Returns a fresh Date holding the current time.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception with message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below the start selects the first message; otherwise a third read picks equal
     * or forward.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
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
     * Each call creates a new Date from the clock at that moment.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] message) {
        System.out.println("Hello");
    }

}
