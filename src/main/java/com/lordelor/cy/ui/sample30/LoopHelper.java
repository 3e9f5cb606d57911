/*
 * Standalone methods with no shared state: several clock checks that compare later reads with a
 * starting reading and print one message, Date getters that each return a new Date for the current
 * time, one empty ten-step loop, a method that always throws a wrapped exception, and two static
 * Hello printers.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class LoopHelper {

    /**
     * Reads the clock for a start value, then again for each comparison; only a backwards step
     * prints the time travelling message.
     */
    void checkClockTrace() {
        long startTime = System.currentTimeMillis();

        // With start 4000, a second read of 3999 enters this branch; 4000 or more moves on to the
        // equality test and a third read.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; e.g. start 5, second read 6 and third read 6 prints the forward message.
     */
    void checkClockPhase() {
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
     * Prints exactly one message and returns nothing.
     */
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
     * Returns a fresh Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Static; prints Hello and a line separator.
     */
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printGreetingAlt(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the time of that call.
     */
    Date getNowDate() {
        return new Date();
    }
}
