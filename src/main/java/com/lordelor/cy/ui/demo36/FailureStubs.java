/*
 * Gathers independent helpers that share no state: five methods always end by throwing a
 * RuntimeException that wraps a checked Exception, two print how the wall clock moved between
 * readings, one returns a fresh Date, and four static methods print a greeting.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class FailureStubs {
    public static void printHelloA(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] v) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end of the method: the try block always throws, and the catch
     * turns that checked Exception into an unchecked one, keeping it as the cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages. Because the equality test reads the clock again, a
     * call whose first two reads match can still report forward motion.
     */
    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateA() {
        return new Date();
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
