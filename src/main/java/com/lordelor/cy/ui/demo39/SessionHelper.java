/*
 * Holds session-themed helpers with no shared state. One returns a new Date, two re-read
 * System.currentTimeMillis and print which way the clock moved, and one always throws. Six run an
 * empty ten-step loop, and two static methods print a fixed greeting.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class SessionHelper {

    Date getSessionDate() {
        return new Date();
    }

    /**
     * With start at 5000, a first re-read of 5000 skips the < branch, and a second re-read of 5000
     * prints the "stood still" line.
     */
    void checkSessionTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSessionAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times doing nothing, so it has no result or effect.
     */
    void spinSession() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSession() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSession() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSession() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSession() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSession() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello whether names is null, empty or full.
     */
    public static void printBonjour(String[] names) {
        System.out.println("Hello");
    }

    public static void printBonjour2(String[] names) {
        System.out.println("Hello");
    }
}
