/*
 * Mostly holds methods that end by throwing an unchecked exception, plus two greeting printers,
 * three sources of a new Date for the current moment, and two ten-step loops. No member keeps
 * state between calls.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ErrorThrower2 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithWrapped() {
        // Every call fails here. The catch rethrows the checked Exception as a RuntimeException
        // cause, so a stack trace shows both exceptions and the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopTen() {
        // The body runs exactly ten times, leaving i at 10, with no effect outside the method.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleCount() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
