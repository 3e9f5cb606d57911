/*
 * Six instance methods each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, alongside console greetings and a current-date getter. No fields are kept, so
 * calls are independent of each other.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ErrorThrower {

    public static void printHello(String[] args) {
        // Writes the fixed text and a line break to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The wrap lets the failure leave a method with no throws clause; the caller sees a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date per call, stamped with the time of that call.
        return new Date();
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
