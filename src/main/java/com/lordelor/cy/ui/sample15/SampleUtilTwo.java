/*
 * Plain helper with no fields and no Android types. Every method works on its own: printing Hello,
 * comparing successive clock readings, returning a new Date, throwing a wrapped exception or
 * running an empty loop.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class SampleUtilTwo {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFirst() {
        // The start reading is taken once, and each branch test re-reads the clock. Example: with
        // readings 200, 200 and 201, the first test fails, the second fails, and the else message
        // prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new mutable Date for each call, stamped with the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFailureFirst() {
        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause.
        // Every call ends in that exception, with Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopFirst() {
        // Ten iterations of an empty body. The method changes nothing and returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
