/*
 * Supplies current-time Dates, prints one of three clock messages after comparing repeated reads,
 * throws an unchecked wrapper around a checked Exception and runs empty loops. Four methods share
 * the same clock logic and three share the same Date body, with no field linking them.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class TimeUtils2 {
    // 写一个方法来获取当前的日期
    Date getCurrentDate() {
        return new Date();
    }

    // 写一个方法来检测抛出异常
    void throwWrappedError() {
        try {
            // Thrown and caught in one method, so only the unchecked RuntimeException leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检查时钟
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew; with t1=2000, reads of 2000 and then 2000 print "Time
        // stood still!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //自旋10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
        }
    }

    // 检查时钟
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 闲置10次
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    // 写一个方法来获取当前的日期
    Date getCurrentTime() {
        // A fresh Date each time, so later edits by a caller do not reach other calls.
        return new Date();
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so an adjustment between reads can send control to
        // the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //写一个方法来检测抛出异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        // The forward and stood-still paths take three clock reads in total, and the backwards
        // path takes two.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 暂停10次
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
