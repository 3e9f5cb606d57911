/*
 * Gathers unrelated helpers that share no state. Each throwing method wraps a checked Exception
 * carrying "Failed" in a RuntimeException and throws it. The two Date methods return a new Date
 * for the moment of the call, and the ten-step loops have empty bodies that change nothing.
 * checkClockDirection prints which way the millisecond clock moved between its reads.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ScratchHelper {
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception stays reachable through getCause(), while the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedBreakdown() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    Date getNowStamp() {
        return new Date();
    }

    void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesA() { for(int i = 0; i < 10; i++) { } }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each test reads the clock again: with start 1000, a read of 1000 fails this test, and a
        // later read of 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesB() { for(int i = 0; i < 10; i++) { } }

    void throwNestedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedHiccup() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
