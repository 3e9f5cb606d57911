/*
 * Offers stateless helpers that can be called in any order. Five loop ten times with an empty
 * body, two print a fixed greeting, two print a message chosen by comparing clock reads, two throw
 * wrapped exceptions and one returns the current Date.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class PrintTimer {
    void spinToTen() {
        // The loop body is empty, so apart from time spent the method has no effect.
        for (int i = 0; i < 10; i++) {}
    }
    public static void greetUser(String[] args) {
        // args is not read; the same text prints every time.
        System.out.println("Hello");
    }
    void reportClockDrift() {
        long curTime = System.currentTimeMillis();
        // A later read less than curTime happens only if the wall clock is moved back; otherwise
        // the second read picks "equal" or moves on to a third read.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedError() {
        // Wraps the checked Exception so the method compiles without a throws clause; callers
        // always receive a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockState() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRefreshDate() {
        // A fresh Date holding the current time in milliseconds.
        return new Date();
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
