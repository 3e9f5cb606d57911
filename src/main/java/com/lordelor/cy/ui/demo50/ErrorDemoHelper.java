/*
 * Holds static greeters, several methods that always throw a RuntimeException wrapping a "Failed"
 * Exception, methods that return a new Date, and one clock-order check. There are no fields, so
 * none of these calls affect each other.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ErrorDemoHelper {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    /**
     * Converting the checked Exception to an unchecked one lets callers invoke this without try or
     * throws, yet every call still ends in an exception.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    /**
     * Example: with t1 at 1000, a second read of 1002 skips the first branch. A third read of 1003
     * differs from t1, so the forward message prints.
     */
    void checkTimeRace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() { return new Date(); }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRewrap() {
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

    Date dateStamp() { return new Date(); }

}
