/*
 * Provides standalone helpers: current-time Date factories, four ten-step empty loops, two methods
 * that throw a wrapped exception and static methods that print Hello. No state is shared between
 * them.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class LoopSamples {

    /**
     * Each call constructs a new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void spinLoop() {
        // i runs from 0 to 9 with no body, so there is no result or side effect.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void failWithCause() {
        try {
            // Because the throw is caught at once, every call ends with a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each static printer ignores args and prints Hello.
     */
    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

    public static void announce (String[] args) {
        System.out.println("Hello");
    }

    public static void greet (String[] args) {
        System.out.println("Hello");
    }
}
