/*
 * Holds five static greeting printers, a timestamp builder, three always-throwing methods and
 * three empty loops. The methods do not interact and keep no state. Each throw method wraps a
 * checked Exception in a RuntimeException, keeping it as the cause.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints "Hello" and ignores args; the Beta through Epsilon variants print the same text.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // Caught at once by the handler below, so the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The original exception stays available as the cause, with its message "Failed".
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    void spinFirstLoop() {
        // Ten empty passes, i from 0 to 9, with no side effect; the other two spin methods match.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
