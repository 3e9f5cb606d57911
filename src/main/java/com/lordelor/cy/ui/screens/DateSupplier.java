/*
 * Independent helpers with no state. Six methods each return a new Date for the current time. The
 * rest print a greeting, run empty loops or throw a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DateSupplier {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Date holds milliseconds since the epoch, so values from separate calls differ only when a
     * millisecond has passed.
     */
    Date createTime() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception with the message Failed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
