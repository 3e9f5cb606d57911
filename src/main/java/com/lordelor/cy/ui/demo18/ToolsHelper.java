/*
 * Static print helpers that write Hello to standard output regardless of name or arguments, plus
 * instance methods that throw a wrapped exception, compare clock readings or run empty loops; none
 * reads a field or calls another, so there is no required call order.
 */
package com.lordelor.cy.ui.demo18;

public class ToolsHelper {
    /**
     * Every print helper ignores args, so null works, and prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each throw method catches its own checked Exception and rethrows it as the cause of a
     * RuntimeException, so callers always get an unchecked exception with message Failed
     * underneath.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each test reads the clock again: before = 4000, then reads of 4000 and 4001 skip both tests
     * and print the forward line; the first branch needs the system clock set back between reads.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison as logClockSkew.
     */
    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The three loop methods each spin ten empty iterations and return with no effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
