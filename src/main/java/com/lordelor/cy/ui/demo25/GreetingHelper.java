/*
 * Offers independent helpers: static methods that print Hello, getters that each return a new
 * Date, methods that always throw a RuntimeException wrapping an Exception with message Failed,
 * and clock checks printing whether time went back, stayed or advanced between reads.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class GreetingHelper {

    public static void printHelloOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the current time in milliseconds, so each call returns a separate object.
     */
    Date getDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so callers can
        // recover the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock is stepped back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
