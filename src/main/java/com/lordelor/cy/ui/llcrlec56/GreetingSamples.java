/*
 * Offers several static printers that each write the same fixed line, instance methods returning
 * the current Date, empty ten-step loops and a wrapped exception throw. The class has no fields,
 * so any call order gives the same results.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingSamples {
    /**
     * Ignores args and prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call, so two calls never return the same object.
     */
    Date currentDate() {
        return new Date();    // current date/time
    }
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();    // current date/time
    }
    void waitShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Prints the same fixed text as printGreeting, whatever the argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the current time.
     */
    Date timestampDate() {
        return new Date();    // current date/time
    }
    void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
