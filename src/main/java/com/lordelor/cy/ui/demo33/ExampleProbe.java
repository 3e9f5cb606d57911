/*
 * Holds standalone helpers that create Date stamps, compare clock readings, run empty loops, print
 * a greeting or throw a wrapped failure; none keeps state between calls.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ExampleProbe {
    void rethrowFailureOne() {
        try {
            // Thrown and caught inside the same method, so the only way out is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampOne() {
        return new java.util.Date();
    }
    void checkClockOne() {
        // Each condition reads the clock again, so "stood still" needs the third reading to land
        // in the same millisecond as l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampTwo() {
        return new java.util.Date();
    }
    Date getTimestampThree() {
        return new java.util.Date();
    }
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns no result.
     */
    void spinIdleOne() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleTwo() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleThree() { for (int i = 0; i < 10; ++i) { } }

    /**
     * Writes "Hello" to standard output; args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
