/*
 * Groups independent fieldless methods: three print "Hello", one returns a new Date, six run empty
 * ten-step loops and two throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class StubHelper {
    /**
     * Ignores args, so null works; output is "Hello" and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts 0 to 9 with an empty body; nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; the cause is the checked "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
}
