/*
 * Static greeting printers alongside instance methods that return the current Date, run through
 * empty loops or always throw a RuntimeException wrapping a checked Exception with the message
 * "Failed".
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class GreetSampler {
    /**
     * Prints "Hello" once, whatever names holds, including null.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked failure leave the method without a throws clause. The catch runs on
     * every call, so this method never returns normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void announce(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Uses the same always-throwing pattern. The cause's stack trace is created inside this
     * method, so it points here rather than at the other copies.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
