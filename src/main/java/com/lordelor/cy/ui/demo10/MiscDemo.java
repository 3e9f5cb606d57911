/*
 * Gathers independent helpers with no fields. Five static methods print the same fixed greeting.
 * Others return a fresh Date, compare clock readings and print the direction, or wrap a checked
 * exception in a RuntimeException. No state is shared, so calls may come in any order.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class MiscDemo {
    /**
     * Ignores args; any input, including null, prints one Hello line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Compared against two separate fresh reads, so with 40 stored, reads of 40 and then 41
        // land in the forward branch.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Always converted by the catch into a RuntimeException carrying this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
