/*
 * Holds independent helpers with no shared state. Static methods print a fixed greeting, date
 * methods return a new Date for the current time, loop methods make ten empty passes, and the
 * wrapper methods always fail with an unchecked exception.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ErrorSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    /**
     * The checked Exception with message Failed is caught at once and rethrown as the cause of a
     * RuntimeException. Each of the three wrapper methods therefore ends every call with that
     * exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
