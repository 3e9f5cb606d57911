/*
 * Holds independent helpers with no fields and no shared state, so the methods can be called in
 * any order. There are two static greeters that print a fixed line and a check that compares
 * successive wall-clock readings. The rest are methods that always throw an unchecked wrapper
 * around a checked exception, two date getters and fixed-count empty loops.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class ClockChecker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the checked Exception carrying
            // the message Failed, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test: with t0 = 1000, a read of 1000 skips this branch,
        // and if the next read returns 1001 the forward message prints, not the standing-still
        // one.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
