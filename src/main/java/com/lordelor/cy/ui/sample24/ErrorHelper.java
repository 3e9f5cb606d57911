/*
 * Holds independent helpers with no fields: three greeting printers, three methods that throw a
 * wrapped exception, two clock comparisons and four getters that return the current time. None of
 * them depends on another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ErrorHelper {
    public static void sayHelloOne(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] nameList) {
        System.out.println("Hello");
    }

    /**
     * Throws the checked Exception "Failed" and catches it at once, so the method can only exit
     * through a RuntimeException that carries it as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so the less-than branch prints only if the system
     * clock is set back between reads.
     */
    void checkClockDrift() {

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
     * Returns the time of the call, not a stored launch time.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
