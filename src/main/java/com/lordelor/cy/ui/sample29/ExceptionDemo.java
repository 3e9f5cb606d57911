/*
 * Shows the wrap-and-rethrow pattern six times, each turning a checked Exception into an unchecked
 * one. It also has two current-time Date getters, three empty loops and one static printer, with
 * no shared state.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class ExceptionDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring throws Exception. The
     * new exception's message comes from the cause's toString, so it reads java.lang.Exception:
     * Failed.
     */
    void throwWrapped() {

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
     * Gives a new Date on each call.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseRuntimeError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws to the caller on every call; nothing is logged or suppressed.
     */
    void throwQuietly() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void propagateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations with an empty body; countToTen and iterateTen match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
