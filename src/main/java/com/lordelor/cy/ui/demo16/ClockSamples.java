/*
 * Collects standalone sample routines. Static printers each write Hello, and clock checks compare
 * successive System.currentTimeMillis readings. Ten-step loops have empty bodies, and a throwing
 * method always ends by throwing a wrapped exception. No member reads or writes a field, so calls
 * share no state and need no order.
 */
package com.lordelor.cy.ui.demo16;

public class ClockSamples {
    /**
     * Prints Hello whatever the method name says; data is never read, so null or an empty array
     * works.
     */
    public static void printHi(String[] data) {
        System.out.println("Hello");
    }

    public static void printBye(String[] data) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] data) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into before and again for each test, so the two tests see different
     * readings. With before = 1000, a second read of 1000 skips the backwards branch, and a third
     * read of 1001 prints the forward message.
     */
    void checkTimeJump() {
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
     * Counts i from 0 to 9 with an empty body and returns having changed nothing.
     */
    void runPollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
