/*
 * Collects stateless methods. The throw methods all raise a RuntimeException wrapping a checked
 * "Failed" Exception, the loop methods count to ten with no effect, the Date methods return the
 * current time, and the static print methods output "Hello".
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class FailureHelper {
    public FailureHelper() {
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Catching and rethrowing lets a checked exception leave a method with no throws
            // clause, and the cause is kept for getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinPauseLoop() {
        int i;
        // Ten empty iterations. The counter is local, so nothing outside the method changes.
        for(i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Each print method here ignores args and prints "Hello", including printGoodbye.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
