/*
 * Provides two static greeting printers and instance helpers with no shared state: two Date
 * getters, three empty ten-pass loops, four methods that always throw a wrapped exception, and one
 * clock comparison that prints one of three messages.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class TimeHelloUtils {

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getDateTag() {
        // Holds the time of the call to millisecond precision, as read from the system clock.
        return new Date();
    }

    // Generate Date stub
    Date getDateTagTwo() {
        return new Date();
    }

    void runEmptyLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureR() {
        try {
            // The method is declared without a throws clause because only the unchecked wrapper
            // leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgressJ() {
        long start = System.currentTimeMillis();
        // Example: start 2000 and a reread of 1999 after a clock adjustment print the
        // time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
