/*
 * Collects helpers with no fields: counting loops, static print methods that ignore their
 * argument, Date factories, and two methods that always throw.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleWorker {
    /**
     * Counts from 0 to 10 and discards the result.
     */
    void spinLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    Date createEpoch() {
        return new Date();
    }

    void spinLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }
}
