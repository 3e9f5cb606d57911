/*
 * Checks whether the wall clock moves between two readings, makes Date snapshots, and rethrows a
 * checked exception as unchecked. No field links the methods, so none depends on another having
 * run first.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

/**
 * 系统时间变化影响试演类
 */
public class ClockProbeOne {
    public static void printHello(String[] args) {
        // Prints a fixed greeting and leaves args unused.
        System.out.println("Hello");
    }

    /**
     * 创建Date实例
     */
    Date currentDate() {
        // A new Date is made on every call, holding the current time to the millisecond.
        return new Date(); // 创建Date实例
    }

    void checkClockForward() {
        // Millisecond resolution means two quick readings are often equal, which leads to the
        // still message.
        long before = System.currentTimeMillis();
        // This reading is separate from the one taken for the equality test below.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Loops ten times over an empty body, with no output or state change.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 快照系统时间
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * 快照系统时间
     */
    Date newDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The Exception is caught in the same method, so the RuntimeException wrapping it is
            // the only way out.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
