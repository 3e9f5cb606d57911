/*
 * Bundles self-contained demo helpers: two static printers, four methods that throw and wrap a
 * checked exception, timestamp methods, an empty loop, and three clock checks that print whether
 * time moved back, stood still or moved forward.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * Ignores args entirely; the output is the same for null, empty or filled arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Thrown and caught in the same method, so callers only ever see the RuntimeException
            // raised below.
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    Date newTimestampAgain() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // A reading below now is possible because currentTimeMillis follows the wall clock, which
        // the system may set back between reads.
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
        // Date has millisecond precision, so two calls within the same millisecond return equal
        // but separate objects.
        return new Date();
    }

    void checkClockOrderThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
