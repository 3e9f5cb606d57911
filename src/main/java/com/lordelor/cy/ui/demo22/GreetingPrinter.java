/*
 * Prints a fixed greeting from three static methods, returns new Date objects for the current
 * time, tests clock order and throws a wrapped exception. Nothing is shared between methods.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class GreetingPrinter {
    // 方法的参数就是一个字符串数组
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来打印问候
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Needs no instance and prints the same line whatever args holds, null included.
        System.out.println("Hello");
    }

    // 写个获取当前时间的方法
    Date getDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Wrapped at once in a RuntimeException, which the caller sees with this Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法检查时钟
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when both later reads equal t1, that is, within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        // Like getNow and getTimestamp, it returns a new Date on each call.
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
        }
    }

    // 闲置10次
    void idleTenTimes() {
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
