/*
 * Runs as a program that prints a greeting, and offers instance methods that return new Date
 * objects, always throw, or run empty loops.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class DateSampler {
    /**
     * The entry point prints one line and never reads its arguments.
     */
    public static void main(String[] strArr) {
        System.out.println("Hello");
    }

    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is wrapped, so this method always ends with a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
