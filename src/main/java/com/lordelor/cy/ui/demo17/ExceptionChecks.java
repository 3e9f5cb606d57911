/*
 * Bundles six identical throwing methods, two clock probes, a Date factory and three empty
 * ten-step loops, none sharing state or calling each other. Each throwing method creates a checked
 * Exception, catches it at once and rethrows it wrapped, so it can never return normally.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class ExceptionChecks {
    /**
     * Returns a fresh Date for the current time; callers may modify it without affecting later
     * calls.
     */
    Date stampDate() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            // The raw exception becomes the cause, so its message Failed and its stack trace stay
            // reachable through getCause().
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void checkClockNow() {
        long beforeMs = System.currentTimeMillis();
        // Three separate clock reads: the first is stored, the second decides the backwards case
        // and the third the equal case; if neither matches, the forward message prints.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void clockTick() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() {
        // Ten empty iterations, i from 0 to 9; the loop has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
