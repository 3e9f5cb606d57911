/*
 * Six instance methods run the same two-reading clock comparison, each independently and without
 * shared fields, and print one of three fixed messages. Two getters return the current time as new
 * Date objects, three methods throw a checked exception and rethrow it wrapped in
 * RuntimeException, and a static method prints "Hello". No method depends on another or on call
 * order.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes two consecutive System.currentTimeMillis readings and picks exactly one branch by
     * comparing them, so every call prints exactly one line.
     */
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The checks run in the order less-than, then equal, then else, so the last branch is
        // reached only when t2 > t1; for example t1 = 4000 and t2 = 4001 prints the "moving
        // forward" message.
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on a fast machine
            System.out.println("Time stood still!");
        else
            // t1<t2 normal case
            System.out.println("Ok, time still moving forward");
    }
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
    void checkClockOrder() {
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
    void checkClockTicks() {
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
    void checkClockMonotonic() {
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
     * Each call builds a new Date set to the moment of construction, so two calls return distinct
     * objects and changing one with setTime leaves the other unchanged.
     */
    Date today() {
        Date now = new Date();
        return now;
    }
    Date timestamp() {
        Date now = new Date();
        return now;
    }
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() returns it, which lets the method omit a
     * throws clause.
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
    /**
     * Prints "Hello" whatever stuff holds, including null, since the array is never touched.
     */
    public static void printHello(String[] stuff) {
        System.out.println("Hello");
    }
}
