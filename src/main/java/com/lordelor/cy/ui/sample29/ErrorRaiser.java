/*
 * Mostly methods that always fail: five wrap a checked Exception in a RuntimeException. Three more
 * compare successive wall-clock reads and print a verdict, two return a new Date, and two static
 * methods print a fixed line. There are no fields, so nothing links one call to the next.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class ErrorRaiser {
    /**
     * args may be null because it is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete, so control always passes through the catch, which throws;
     * nothing after the try is reached.
     */
    void throwBoundary() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRecordDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRaw() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Propagates the wrapped exception to the caller exactly as throwBoundary does.
     */
    void throwSilently() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three separate clock reads decide the branch. With start 5000 and later reads 5000 and 5000
     * it prints stood still; with reads 5002 and 5002, both tests fail and the forward message
     * prints.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStalled() {
        long start = System.currentTimeMillis();

        // True only if system time was moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same decision as checkTimeMonotonic.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the five throwing methods, with the same wrapping.
     */
    void throwLatest() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
