/*
 * Seven static printers all write the same Hello line and ignore their array, alongside instance
 * helpers for a clock-direction check, two methods that throw a wrapped unchecked exception, and
 * two empty ten-step loops; no fields are shared.
 */
package com.lordelor.cy.ui.demo24;

public class HelloPrinter {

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

    public static void printFarewell(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] greeting) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // The clock may be read up to three times; which message prints depends on how the later
        // reads compare with the first, so the outcome can differ between runs.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }

    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
