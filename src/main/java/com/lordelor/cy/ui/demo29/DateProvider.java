/*
 * Bundles static methods that print "Hello" to standard output and accessors that each return a
 * newly made Date for the current moment. It also holds methods that always throw a
 * RuntimeException wrapping a checked one, and ten-pass loops with empty bodies; no fields are
 * shared.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroduction(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so getCause() on the thrown error
            // returns it with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
