/*
 * Four methods each raise a RuntimeException wrapping a checked Exception with the message
 * "Failed". Three print clock-movement verdicts, two return current Dates and three loop without
 * effect. There is no entry point and no shared state.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class ErrorThrower {
    void probeTimeFlow() {
        long current = System.currentTimeMillis();
        // This makes three separate reads. With current 500, a second read of 500 fails the
        // less-than test and a third read of 501 fails the equality test. So the moving-forward
        // line prints although no tick was seen at the second read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The throw is caught immediately, so the method's only outcome is the unchecked
            // wrapper, which needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void monitorTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date per call, so callers never share one instance.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Ten iterations with no effect.
            ;
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
