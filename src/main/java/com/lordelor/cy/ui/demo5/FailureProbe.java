/*
 * Static printers emit Hello, and most instance methods throw a RuntimeException wrapping an
 * Exception with message Failed. The others return a new Date, compare clock readings, or run an
 * empty ten-step loop. No fields are shared.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class FailureProbe {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printBox(String[] args){
        System.out.println("Hello");
    }
    public static void printLine(String[] args){
        System.out.println("Hello");
    }
    public static void printPanel(String[] args){
        System.out.println("Hello");
    }
    public static void printBadge(String[] args){
        System.out.println("Hello");
    }
    void rethrowFault() {
        // Always throws; getCause() on the caught exception returns the wrapped Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date lastDate() {
        // Each call returns a fresh Date stamped with the current time.
        return new Date();
    }
    void propagateFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockGap() {
        // One message prints per call: backward, equal or forward, judged against readings taken
        // inside each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countDown() {
        // Ten empty iterations; no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
