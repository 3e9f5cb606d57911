/*
 * Independent demo routines with no fields. A static method prints Hello, and several wrap methods
 * always rethrow a checked Exception as a RuntimeException. A clock check prints one of three
 * messages. Date methods return the current time, and two loops run ten empty iterations.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class ErrorDemoHelper {

    public static void printHeadline(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * getCause() on the thrown RuntimeException returns the caught Exception with message Failed;
     * callers need no try block because the type is unchecked.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间方向
     */
    void inspectClockTime() {
        //真实时间
        long currentTime = System.currentTimeMillis();
        // Both later comparisons take new clock readings rather than reusing one, so their results
        // can come from different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
