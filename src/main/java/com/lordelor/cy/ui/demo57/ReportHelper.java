/*
 * Standalone helpers that keep no fields: one static greeting printer, a Date factory, two
 * clock-direction reporters, several methods that always throw a wrapped exception and several
 * empty counting loops. No method depends on another having run first.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class ReportHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * startTime is compared against fresh readings rather than one stored value, so the branches
     * test different instants. A wall clock set backwards between reads selects the first message.
     * Equality needs the second read to land in the same millisecond as startTime.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so the catch always runs and rethrows; the resulting
     * RuntimeException carries the Failed exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i simply runs from 0 to 9 and the method returns with no
     * observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
