/*
 * Groups greeting printers, six methods that each return a newly constructed Date, and empty
 * ten-step loops. It also has two methods that always throw a RuntimeException wrapping a checked
 * Exception. There are no fields, so no state or call order links the members.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception becomes the cause, so callers see a RuntimeException whose getCause
     * message is "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotTime() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timeNow() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
