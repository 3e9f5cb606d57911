/*
 * Collects stateless helpers: static "Hello" printers, methods that always end by throwing a
 * RuntimeException wrapping a checked one, getters returning fresh Dates, and an empty loop.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class ScratchUtils {
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked "Failed" Exception
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, stamped with the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value or state results.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
