/*
 * Mostly wraps failures: six instance methods each raise a checked Exception and rethrow it as an
 * unchecked RuntimeException. A greeting printer, Date factories and an empty counting loop sit
 * beside them, and no state is kept between calls.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class FailureProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        // Catching and wrapping lets the method omit a throws clause; callers that need the
        // original failure must unwrap it with getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, so a caller that changes it affects no other
     * caller.
     */
    Date createSnapshot() {
        return new Date();
    }

    void idleTick() {
        // The trailing semicolon leaves the loop body empty, and the counter is local and
        // discarded.
        for (int i = 0; i < 10; i++);
    }
}
