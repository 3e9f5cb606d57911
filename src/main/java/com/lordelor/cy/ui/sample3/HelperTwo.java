/*
 * Provides field-free routines that print "Hello", return a new Date, run an empty loop, or throw;
 * five of the methods do nothing but raise a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class HelperTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Every call throws: the inner Exception is caught immediately and rethrown as the cause
        // of a RuntimeException, so the caller sees the unchecked type with "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHelloTwice(String[] args) {
        // Static, so callable without an instance; args is unused.
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
