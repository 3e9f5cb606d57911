/*
 * Holds static printers, several methods that always throw a `RuntimeException` wrapping a checked
 * `Exception`, a `Date` factory, clock-ordering checks and one empty loop. Members touch no shared
 * state, so call order does not matter. Each throw method has to be called inside a try block if
 * the caller is to go on afterwards.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class MixedDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() throws RuntimeException {
        // Catching the local `Exception` right away lets the throws clause name only
        // `RuntimeException`; a caller unwrapping `getCause()` finds an `Exception` whose
        // `getMessage()` is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable `Date` holding the current time in milliseconds, so a
        // caller can change it without affecting later calls.
        return new Date();
    }

    void throwChained() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrapper() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop() {
        // Finishes after exactly ten empty passes and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
