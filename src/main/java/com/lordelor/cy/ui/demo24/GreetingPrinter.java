/*
 * Groups five static printers, each printing the same Hello line whatever array it gets, with
 * instance helpers that return the current Date, report clock direction from successive
 * millisecond reads, throw a wrapped unchecked exception, or run an empty ten-step loop; none of
 * them share state.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The greeting array is never read, so null or empty input still prints Hello.
     */
    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] greeting) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so every call ends in an unchecked throw.
            throw new RuntimeException(e);
        }

    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        // The body is empty, so the method only moves a local counter from 0 to 9 with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
