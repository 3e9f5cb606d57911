/*
 * Offers four getters that each return a new Date for the current time and four methods that
 * always fail with a RuntimeException wrapping a checked Exception. Three static printers write
 * Hello, and one method runs an empty counting loop; nothing is shared between them.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DateHelper {
    /**
     * Two calls in the same millisecond give distinct Date objects that still compare equal.
     */
    Date getDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Being static, it can be called without an instance; args is ignored.
     */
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
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
