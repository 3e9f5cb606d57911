/*
 * Stateless helpers: three static methods print Hello, one returns a new Date, three compare a
 * stored clock read against fresh ones and print which relation held, two throw a RuntimeException
 * wrapping a checked Exception, and three run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class PrintHelper {
    public static void greetAlpha(String[] argv) {
        // The argv array is ignored; output goes to System.out with a trailing line separator.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args0) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] out) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date on each call, so a caller may change it without affecting other
        // callers.
        return new Date();
    }

    void checkTimeOrder() {
        // Since the clock is read again for each test, readings of 2000, 2001 and 2001 fall
        // through to Ok, time still moving forward.
        long branchOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < branchOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == branchOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        // The checked Exception never escapes; it is rethrown unchecked with itself as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long chosen = System.currentTimeMillis();

        if (System.currentTimeMillis() < chosen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long spanA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < spanA1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanA1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
