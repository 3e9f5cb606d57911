/*
 * Static print helpers that write Hello to standard output whatever their name or arguments, and
 * instance methods that throw a wrapped exception, compare clock readings or spin an empty loop;
 * no method reads a field or calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.demo18;

public class DebugHelper {
    /**
     * Each print helper ignores args, so passing null or an empty array is harmless, and prints
     * the same line whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so the method needs no
     * throws clause; every call ends with that unchecked exception whose cause carries the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each test makes a fresh clock read, so the branches compare different readings: with before
     * = 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
     * equality test, so the forward line prints.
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
    void throwError() {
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
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten empty iterations with no effect and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
