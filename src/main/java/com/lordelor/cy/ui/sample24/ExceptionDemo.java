/*
 * Prints greetings and provides instance methods that return the current time, always throw a
 * wrapped exception, or loop ten times doing nothing. With no fields, each call is independent of
 * the others.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ExceptionDemo {
    public static void printHelloA(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object each time, holding the time at the moment of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get an unchecked exception whose cause is the original checked one, with the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopA() {
        // Ten empty passes, with no state changed and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
