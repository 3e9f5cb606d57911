/*
 * Bundles self-contained demonstration methods that share no state. It has one static greeting
 * printer, a Date getter for the current instant, three methods that throw a checked exception and
 * rethrow it wrapped as a RuntimeException, three identical clock-order checks printing one of
 * three messages, and four loops that count to ten with empty bodies.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DemoHelperSix {
    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    Date getIssuedDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the original as its cause. Because both throw statements are
            // unconditional, the method ends with that RuntimeException every time it runs.
            throw new RuntimeException(ex);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockLapse() {
        long start = System.currentTimeMillis();
        // For example, with start at 1000 and a later read of 1000, the first test fails and the
        // equality test passes if its own read is still 1000. A read of 1001 there prints the
        // forward message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
