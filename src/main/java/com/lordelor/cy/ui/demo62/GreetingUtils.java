/*
 * Provides static methods that print Hello to standard output, plus instance helpers that report
 * on the clock, return the current Date, throw a wrapped exception or run a counting loop. There
 * are no fields, so calls are independent and may come in any order.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class GreetingUtils {

    /**
     * strings is not read, so any array, including null, yields the same single Hello line.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    void reportTimeFirst() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedFailureFirst() {
        // Each call ends in a RuntimeException wrapping this Exception, so callers must expect an
        // unchecked failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSecond() {
        long wibble = System.currentTimeMillis();
        // The second and third clock reads happen after wibble, so a clock step back between reads
        // prints the first message.
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFirst() {
        // The body is empty, so only i changes, from 0 up to 10, where the loop stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
