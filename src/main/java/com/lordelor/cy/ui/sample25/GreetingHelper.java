/*
 * Stateless helpers. Two static methods print a fixed greeting, a few return a new Date, one runs
 * an empty loop, and most of the instance methods always throw a RuntimeException wrapping a
 * checked Exception "Failed". No method calls another.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every failure method in this class follows this pattern: throw the checked Exception, catch
     * it at once, and rethrow it as the cause of an unchecked RuntimeException, so no throws
     * clause is needed.
     */
    void raiseFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        // Helper utility fetching the current time
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failAndWrap() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWithFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for each call, so callers never share one instance.
     */
    Date timestampNow() {
        // Helper utility fetching the current time
        return new Date();
    }

    void raiseChainedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
