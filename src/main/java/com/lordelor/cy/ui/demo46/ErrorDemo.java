/*
 * Independent helpers with no state: four methods always fail with an unchecked exception, and the
 * others print a greeting or run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo46;

/**
 * @className: ErrorDemo
 */

public class ErrorDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
     * RuntimeException, so the method never returns and its callers need no throws clause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithExceptionFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, producing no result and no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
