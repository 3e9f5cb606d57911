/*
 * Holds standalone demo helpers with no shared fields: a static printer, two clock checks that
 * compare successive currentTimeMillis readings, a timestamp method, four methods that always
 * throw a wrapped exception, and four empty loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class DemoUtils {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Example: now is 1000; if the first re-read gives 1000 the earlier test fails, and if the
        // second re-read gives 1001 the equality test fails too, so the forward message prints
        // even though the clock had not moved at the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping means the method needs no throws clause; callers get a RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) { }
    }
}
