/*
 * Plain helper class with no Android dependency and no fields, holding standalone static printers,
 * exception wrappers, a clock comparison, a Date getter and empty loops. No method calls another,
 * so there is no required order of calls.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class TraceHelperOne {

    /**
     * Prints "Hello" to standard output; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the Exception raised in try is wrapped as the cause of a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        // The clock is read again for each test, so a clock set back between reads prints the
        // time-travel message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; i is local and nothing outside changes.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

}
