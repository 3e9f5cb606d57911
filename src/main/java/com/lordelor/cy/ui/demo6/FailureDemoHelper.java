/*
 * Independent demo routines sharing no state. Two static methods print Hello, and many wrap
 * methods always rethrow a checked Exception as an unchecked RuntimeException. Three clock checks
 * print which way time appears to move, and a Date method returns the current time. No method
 * calls another, so any call order behaves the same.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class FailureDemoHelper {

    /**
     * Ignores agrs; prints Hello followed by the line separator.
     */
    public static void printIntro(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * 时间方向
     */
    void checkClockMovement() {
        //真实时间
        long currentTime = System.currentTimeMillis();
        // With currentTime 2000, a read of 1999 would print the time-travel message. Reads of 2000
        // and 2000 print stood still, and reads of 2000 and 2001 print the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, since the try only throws, and it turns the checked Exception into
     * the cause of a RuntimeException.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date dateOfToday() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwFirstFailure; every call ends in a RuntimeException.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
