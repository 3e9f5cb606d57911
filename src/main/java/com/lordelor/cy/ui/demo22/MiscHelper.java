/*
 * Prints a greeting, wraps and rethrows a checked exception, compares clock reads, returns
 * current-time Dates and runs empty ten-step loops. There is no shared state and no method calls
 * another.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class MiscHelper {
    // 写一个方法来打印问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // method write to throw exception
    void throwWrappedError() {
        try {
            // A caller catching the RuntimeException gets this Exception from getCause(), with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检查时钟
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // For example, if t1=500 and this read is 499 after a clock set-back, the first message
        // prints and no further reads happen.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 写个获取当前时间的方法
    Date getCurrentDate() {
        return new Date();
    }

    // 闲置10次
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    // method rethrow exception
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    // 写个获取当前时间的方法
    Date getCurrentTime() {
        // Returns a new Date on each call, never a cached one.
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The conditions short-circuit, so the equality read happens only if this read is not
        // below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop counts from 0 to 9 and the body is empty.
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
        }
    }

    // 暂停十次
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
