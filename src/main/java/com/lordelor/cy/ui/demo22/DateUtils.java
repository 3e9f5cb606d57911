/*
 * Package-private helpers with no fields. Three methods return a new Date holding the current
 * time, five compare fresh clock readings and print which case they observed, one runs an empty
 * loop, and the static greeting methods print Hello. Nothing is shared between calls, so every
 * method can be used on its own in any order.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class DateUtils {
    // 执行一个简单的日期操作
    Date fetchDate() {
        // Each call makes a new Date at the current millisecond; callers may modify the result
        // without touching any other caller's copy.
        return new Date();
    }

    Date fetchTimestamp() {
        // 获取当前时间戳进行操作
        return new Date();
    }

    Date fetchNow() {
        // 获取当前日期
        return new Date();
    }
    // 比较时钟时间

    void compareClockAlpha() {
        // startTime is compared against two later reads rather than one. The less-than test fails
        // unless the wall clock moves backwards, and the equality test uses a newer reading.
        // Example: start 2000, then rereads of 2000 and 2000 print that time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间
    void compareClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNorth(String[] args) {
        // Prints Hello regardless of args, which is never dereferenced, so null is accepted.
        System.out.println("Hello");
    }

    // 比较时钟时间
    void compareClockGamma() {
        // Identical logic to compareClockAlpha: each branch condition takes its own clock reading,
        // so at most one line is printed, chosen by whichever reading decides first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间
    void compareClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间
    void compareClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // 执行空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }
}
