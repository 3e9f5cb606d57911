/*
 * Prints a greeting, returns fresh Date objects and throws RuntimeExceptions wrapping a checked
 * Exception; with no fields, calls are independent.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class ErrorDemo2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method throw a checked failure without declaring throws, and callers
     * catching RuntimeException can reach the original through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
