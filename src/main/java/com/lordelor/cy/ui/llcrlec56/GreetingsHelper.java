/*
 * Provides field-free helpers for printing a greeting, timestamping with new Date objects,
 * comparing clock readings, throwing a wrapped exception, and looping briefly. Methods are
 * independent and may be called in any order.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingsHelper {

    /**
     * Writes Hello and a newline to System.out; args plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Between the saved start and the comparisons, the clock is sampled again per test, so the
     * outcome depends on when each read happens.
     */
    void inspectTimeFlow() {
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
     * Always ends by throwing; a RuntimeException wraps the Exception carrying Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the instant it runs.
     */
    Date createNowDate() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createStamp() {
        return new Date();
    }
}
