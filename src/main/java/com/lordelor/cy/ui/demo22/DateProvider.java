/*
 * Hands out fresh Date objects for the current time, prints "Hello", throws an unchecked wrapper
 * around a checked exception, reports whether the clock moved between reads and runs empty
 * ten-step loops. There are no fields, so each method stands alone.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class DateProvider {
    // 写个获取当前时间的方法
    Date getCurrentDate() {
        // A new Date is made on every call, so a caller that mutates it with setTime changes no
        // other caller's copy.
        return new Date();
    }

    // 写一个方法来打印问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    // 写一个方法来检测抛出异常
    void throwWrappedError() {
        try {
            // Every call ends by throwing; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检测抛出异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检查时钟
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 写个获取当前时间的方法
    Date getNow() {
        return new Date();
    }

    // 写一个方法来检测抛出异常
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 查询时钟方向
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The backwards branch can fire when the system clock is set back, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 旋转10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
        }
    }

    // 闲置10次
    void idleTenTimes() {
        // i runs from 0 to 9 and the body is empty, so the method changes no state.
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    // 暂停10次
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
