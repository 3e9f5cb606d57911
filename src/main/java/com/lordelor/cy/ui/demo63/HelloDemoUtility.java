/*
 * A class with no state that groups static "Hello" printers with instance helpers. These return
 * the current Date, throw a RuntimeException wrapping a checked one, compare clock reads, or run
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.demo63;

public class HelloDemoUtility {

    /**
     * args may be null; it is never dereferenced.
     */
    public static void printHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(java.lang.String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwFailureAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Every call ends here, so callers always get a RuntimeException whose cause has the
            // message "Failed".
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first fresh read is not below before and the second equals it,
            // meaning no millisecond has ticked.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailureGamma() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        // The counter is local and discarded, so nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
