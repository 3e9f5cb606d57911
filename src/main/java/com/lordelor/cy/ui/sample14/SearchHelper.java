/*
 * Holds no fields, and its methods run independently. Two clock methods print how two successive
 * millisecond readings compare, five methods each throw a checked Exception and immediately
 * rethrow it inside a RuntimeException, two getters return new Date objects, a loop runs ten empty
 * iterations, and two static methods print "Hello".
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class SearchHelper {
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }


    public static void printWelcome(String[] param) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so no code after this call in a
     * caller runs unless that caller catches RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing runs between the two reads, so both can land in the same millisecond; if each
     * returns 12000, the equality branch prints "Time stood still!".
     */
    void verifyClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The input array is ignored, so every call prints the same fixed line.
     */
    public static void printHi(String[] input) {
        System.out.println("Hello");
    }
}
