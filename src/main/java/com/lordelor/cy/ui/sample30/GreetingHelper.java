/*
 * Independent methods with no fields and no calls between them: static Hello printers, empty
 * ten-step loops, Date getters for the current time, methods that always throw a wrapped
 * exception, and a clock check that prints one of three messages.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static; writes Hello and a line separator to standard output.
     */
    public static void printGreetingAlt(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; each call makes a separate object.
     */
    Date getAltDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First read is the start; the next reads decide the message, e.g. start 70, second read 70,
     * third read 70 prints the standing still message.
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

    public static void printGreetingExtra(String[] message) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
