/*
 * Stateless helpers that do not depend on one another. They include a static "Hello" printer, Date
 * getters that each return a new object for the current instant, clock comparisons that print one
 * of three messages, and methods that always throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class TimeHelper3 {
    /**
     * Prints "Hello" to standard output; args is never read, so a null array works as well.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date getDeviceDate() {
        return new Date();
    }
    /**
     * Saves one reading in timeA, then tests fresh readings against it, less-than first and
     * equality second.
     */
    void logTimeComparison() {
        long timeA = System.currentTimeMillis();
        // The equality check takes another reading. With timeA = 700, this reading 701 skips the
        // first branch, the next reading 701 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method as is; it is wrapped, so callers need no
     * throws clause and always receive a RuntimeException.
     */
    void rethrowAsRuntime() {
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
    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareSystemTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() takes System.currentTimeMillis at construction, so getters called one after
     * another can return times that differ by a few milliseconds.
     */
    Date getTodayDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLocalDate() {
        return new Date();
    }
}
