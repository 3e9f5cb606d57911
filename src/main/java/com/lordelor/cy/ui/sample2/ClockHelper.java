/*
 * Holds no state: each method works only on locals, so calls are independent and order-free. The
 * static methods print Hello, the Date methods return a new Date for the moment of the call, and
 * three methods sample System.currentTimeMillis to report whether the wall clock moved back, stood
 * still or advanced.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

/**
 * 时间工具类
 */
public class ClockHelper {
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date, so two calls give distinct objects that may hold the same
     * millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date recordTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again: with t0 = 1000, a second read of 1000 is not less,
        // and a third read of 1001 is not equal, so the moving-forward line prints. A backward
        // result can occur because currentTimeMillis follows the wall clock, which can be set
        // back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++ ) {

        }
    }
}
