/*
 * Collects self-contained samples that share no state: a greeting printer, methods that wrap a
 * checked Exception in a RuntimeException and throw it, clock probes that print whether successive
 * millisecond readings went back, stayed equal or advanced, Date factories and empty loops. Each
 * method stands alone.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class ErrorSamples {
    /**
     * Prints Hello whatever args holds, including null or an empty array.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            // The catch turns the checked failure into an unchecked one, so every call ends in a
            // RuntimeException whose cause carries the message Failed.
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void compareClockTicks() {
        long beforeMs = System.currentTimeMillis();
        // Example: beforeMs 1000, a second read of 1000 and a third of 1001 print the forward
        // message, because the equality test uses the third read rather than the second.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    Date dateStamp() {
        // Each call returns a distinct mutable Date set to the moment of the call.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    Date createdAt() {
        return new Date();
    }

    void iterateTen() {
        // Counts 0 to 9 and does nothing with count.
        for (int count = 0; count < 10; count++) {
        }
    }

    void repeatTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
