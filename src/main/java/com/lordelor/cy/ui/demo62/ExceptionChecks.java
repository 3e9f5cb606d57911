/*
 * Collects methods with no shared fields and no required call order. Six of them always end by
 * throwing a RuntimeException wrapped around a checked Exception. Three print which way the clock
 * moved between successive reads, and three return a new Date.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class ExceptionChecks {
    void throwWrappedFailureFirst() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so no throws clause is needed and the caught Exception stays attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // java.lang.Exception: Failed as the message.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned Date does not affect later calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFirst() {
        // With wibble 1000, a second read of 1000 skips the first branch. A third read of 1001
        // then fails the equality test, so the forward message prints even though the clock had
        // not advanced at the second read.
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportTimeSecond() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThird() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            // Control always reaches the catch below, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
