/*
 * Mostly gathers methods that always throw: five of them build a checked Exception, catch it at
 * once and rethrow it wrapped in a RuntimeException. Beside these sit two fixed-line printers,
 * three getters that each return a new Date for the current instant, one clock-direction check and
 * a ten-step loop, with no field shared between them.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class FailureSimulator2 {

    public static void printHeader(String[] information) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] information) {
        System.out.println("Hello");
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * The catch clause receives only the Exception made two lines up, so the method never returns
     * normally; callers get a RuntimeException whose getCause gives that Exception.
     */
    void wrapErrorChain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void rethrowErrorChain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void raiseErrorChain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void propagateErrorChain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void throwErrorChain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * If start is 1000 and the first recheck is also 1000, the second branch runs only when its
     * own read still returns 1000; a read of 1001 there sends the call to the last branch.
     */
    void checkClockNotFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void spinHoldCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
