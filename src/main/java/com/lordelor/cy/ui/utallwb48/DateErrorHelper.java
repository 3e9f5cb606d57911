/*
 * Holds stateless helpers. Five methods each return a new Date for the current moment, four always
 * throw a RuntimeException wrapping a checked Exception, two static printers write Hello, and one
 * runs an empty ten-step loop.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DateErrorHelper {
    Date getClockValue() {
        return new Date();
    }
    void busyWaitOne() {
        // The loop counts i from 0 to 9 with an empty body, so it has no visible effect and
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The catch only converts the checked exception; the caller gets a RuntimeException whose
     * cause carries the message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNow() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
