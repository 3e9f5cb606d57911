/*
 * Holds instance helpers with no fields: three methods that each throw a RuntimeException wrapping
 * a checked Exception, one that returns a new current Date, and eight loops whose empty body only
 * counts an index up to 10.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class LoopUtils {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            // The catch block always rethrows, so these methods never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i ++);
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i ++);
    }

    void countToTen() {
        // Runs ten iterations, i from 0 to 9, with no side effect beyond the local counter.
        for (int i = 0; i < 10; i ++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++);
    }

    void scanLoop() {
        for (int i = 0; i < 10; i ++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i ++);
    }

}
