/*
 * Collects stateless helpers. Three methods throw a checked "Failed" exception wrapped in a
 * RuntimeException, and five static methods print the same line. Two return a fresh Date, one
 * compares clock readings and one spins an empty loop.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class ErrorSimulator {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause, so a stack trace shows both; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long systemTime = System.currentTimeMillis();
        // Compares a second reading against the first; the equality test below takes a third
        // reading.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date lastSeenDate() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}
