/*
 * Independent methods with no fields: clock checks that print one of three messages, an empty
 * ten-step loop, several methods that always throw a RuntimeException around a checked Exception,
 * getters returning a new Date for the current time, and two static Hello printers.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class MiscHelper {

    /**
     * Compares two later clock reads with one start reading; e.g. start 20, second read 21 skips
     * the first branch and the third read decides between the last two.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Ten empty iterations, i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers get an unchecked exception whose cause has the message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; every call gives a separate object.
     */
    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Static; writes Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException and throws it, so the method never
     * returns normally.
     */
    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
