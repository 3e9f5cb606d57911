/*
 * Provides five greeting printers, two methods that always throw a wrapped exception, Date
 * factories and empty loops, all in a class without fields.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class HelloUtils {

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block throws unconditionally; the wrapper's cause is
            // the Failed exception.
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        // A new object for each call, so a caller may change it without affecting other results.
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
