/*
 * Provides greeting printers, several Date factories and four methods that always throw. Every
 * timestamp method returns a new Date for the current moment. Every throw method wraps a checked
 * Exception with the message "Failed" in a RuntimeException. No state is shared, so the calls are
 * independent.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class DateDemo {
    /**
     * Prints "Hello"; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            // The thrown Exception goes straight to the catch below, so this method can never
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converting to RuntimeException lets callers avoid handling a checked exception,
            // while getCause() still gives access to the original.
            throw new RuntimeException(exception);
        }
    }

    Date currentTimestamp() {
        // Each call allocates a new Date; createdTimestamp, updatedTimestamp, expiryTimestamp and
        // lastSeenTimestamp return the same kind of value.
        return new Date();
    }

    Date createdTimestamp() {
        return new Date();
    }

    Date updatedTimestamp() {
        return new Date();
    }

    Date expiryTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date lastSeenTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
