/*
 * Helper class without fields. It contains empty ten-step loops, static greeting printers that
 * ignore their argument, clock checks that print one of three messages, and throw methods that
 * always end in a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class LoopDemo2 {
    /**
     * The bound is fixed at 10 and the body is empty, so every call does the same trivial work.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" on standard output for any argument, including null.
     */
    public static void printHelloNu(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void checkLoopOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkLoopClock() {
        // The saved value is compared with fresh reads. A clock adjusted backwards between reads,
        // for example 900 then 899, selects the time-travel message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date loopDate() {
        return new Date();
    }

    public static void printHelloXi(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Rethrows from the catch block, so the method has no normal return path. The original
     * Exception stays reachable through getCause().
     */
    void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMu(String[] ignoredArgs) {
        System.out.println("Hello");
    }
}
