/*
 * Prints "Hello" from three static methods that ignore their arrays, and offers instance helpers
 * that always throw, build Dates or run empty loops. Nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class HelloPrinter {

    /**
     * Params is never read, so null works; printSalutation and printHi match.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each throw method catches its own checked Exception and rethrows it wrapped, so every call
     * ends in a RuntimeException caused by "Failed".
     */
    void throwPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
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

    void throwOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time, as dateMark does.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * Ten empty iterations; waitSpin and stallSpin are the same.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
