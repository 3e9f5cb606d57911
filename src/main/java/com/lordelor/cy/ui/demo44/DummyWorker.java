/*
 * Groups getters that return a fresh Date for the current moment, methods that always throw an
 * unchecked exception, and empty ten-step loops. No fields exist, so the members share no state
 * and can run in any order.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class DummyWorker {
    /**
     * Returns a new Date for the time of the call, not a stored timestamp; getLastModified behaves
     * the same way.
     */
    Date getLastUsed() {
        return new Date();
    }

    Date getLastModified() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. The
     * other throwing methods here end the same way, so none of them returns normally.
     */
    void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAfterInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; the other run methods here are
     * identical.
     */
    void runWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
