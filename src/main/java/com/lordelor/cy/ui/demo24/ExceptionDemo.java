/*
 * Plain class with no Android ties: four static methods print "Hello", four instance methods each
 * turn a checked Exception into an unchecked RuntimeException and throw it, one returns the
 * current time, and three run empty loops. No fields are kept, so the methods are independent.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Writes "Hello" to standard output; args may be null since it is never read.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method skip a throws
     * clause; callers always receive a RuntimeException whose cause has message "Failed".
     */
    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date currentStamp() {
        return new Date();
    }

    void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void countUp() {
        for (int i=0; i<10; i++) {}
    }

    void countDown() {
        for (int i=0; i<10; i++) {}
    }

    void countSteps() {
        for (int i=0; i<10; i++) {}
    }
}
