/*
 * Mixes three throwing methods, four wall-clock direction checks, three current-date factories and
 * two empty ten-step loops, none of which share state. Each throwing method raises a checked
 * Exception and converts it within the same method, so callers see only an unchecked
 * RuntimeException and need no throws clause.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class ErrorProbe {
    /**
     * Always ends by throwing: the caught Exception with message "Failed" becomes the cause of the
     * RuntimeException, so a caller's getCause() returns it.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes a new clock read against the single baseline, so the printed message
     * depends on when each read happens, not on one shared second value.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; successive calls give separate objects.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * Behaves exactly like failWithError, throwing a RuntimeException that wraps an Exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also throws a RuntimeException wrapping an Exception; no other Throwable type is created
     * here.
     */
    void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
