/*
 * Prints "Hello" to standard output, builds Date objects for the current time, compares successive
 * clock reads and throws a wrapped exception. The class holds no fields and no method calls
 * another, so calls may come in any order.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ClockPrinter {
    // 写一个方法来检测抛出异常
    void throwWrappedError() {
        try {
            // The exception is caught at once and rethrown unchecked, so callers need no throws
            // clause. getCause() returns this Exception, and the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来打印问候
    public static void printGreeting(String[] args) {
        // Prints the same line for any args, even null or an empty array.
        System.out.println("Hello");
    }

    // 写一个方法来打印问候
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来打印问候
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来获取当前的日期
    Date getCurrentDate() {
        return new Date();
    }

    // 写一个方法来打印问候
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // Each branch test reads the clock again. For example, with t1=1000, a second read of 1000
        // skips the first branch and a third read of 1001 prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 写一个方法来检查时钟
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

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    void verifyClockDirection() {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
        }
    }
}
