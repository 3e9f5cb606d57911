/*
 * Four methods build a RuntimeException from a checked one and throw on every call. Three return
 * new Date objects, three static methods print a fixed greeting, and two run empty loops. No state
 * is shared between methods.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class ErrorSimulator {

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * No path returns normally: the try block throws, and the catch rethrows the exception
     * wrapped, keeping "Failed" as the cause's message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty iterations as spinLoop.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
