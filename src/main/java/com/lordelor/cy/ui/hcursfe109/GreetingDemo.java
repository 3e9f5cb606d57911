/*
 * Bundles independent demo helpers that return Date objects, compare clock samples, wrap a checked
 * exception, spin short empty loops, or print Hello. None of them touches shared state or calls
 * another.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class GreetingDemo {
    /**
     * Returns a newly built Date for the moment of the call, so two calls give two distinct
     * objects.
     */
    Date creationDate() {
        return new Date();
    }

    Date lastUpdate() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a separate clock sample for each test, so it can print the moving-forward line even
     * when the first re-read matched saved.
     */
    void compareClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations: the loop has no body beyond the semicolon.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args array is unused, and each call prints Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
}
