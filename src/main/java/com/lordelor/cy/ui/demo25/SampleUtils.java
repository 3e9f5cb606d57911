/*
 * Fieldless helpers: two greeting printers, several methods that each return a new Date for the
 * current moment, and wrappers that always throw a RuntimeException around a checked Exception.
 * Two methods also compare successive wall-clock readings. No method calls another or depends on
 * call order.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class SampleUtils {
    /**
     * Prints Hello, as printHello does, and ignores args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date method here returns a new Date for the moment of its call.
     */
    Date issuedDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    void wrapFailure() {
        // The Exception is thrown and caught locally, then rethrown unchecked with it as the
        // cause, so this method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    Date deletedDate() {
        return new Date();
    }

    /**
     * Checks if time is moving forward or backward
     */
    void watchClock() {
        // The backward branch needs the second reading to be below startMillis, for example 100
        // then 99. Otherwise a third reading separates the equal and forward cases.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Uses the same three-reading comparison as watchClock.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * @throws RuntimeException
     */
    void throwTrace() {
        // Always throws, with the Failed Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void throwLoggedFailure() {
        // Behaves the same as throwTrace: a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
