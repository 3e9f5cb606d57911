/*
 * Stateless helpers with no calls between them. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The others return the current time as a new
 * Date, print a fixed greeting or run empty loops.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class ErrorWrapper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; nothing is cached between calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * The loop counter stays local; nothing outside it is read or written.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
