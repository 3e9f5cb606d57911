/*
 * Provides stateless helpers: three static printers, one clock comparison, three methods returning
 * a new Date, one method that always throws, and four ten-step loops, none sharing state or
 * calling each other.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DemoStampUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Read once before the checks; each branch condition then reads the clock afresh, so the
        // branch chosen depends on those later reads.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns its own new Date.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Converted to a RuntimeException so callers need not catch a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
