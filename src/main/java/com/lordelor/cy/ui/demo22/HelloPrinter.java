/*
 * Prints "Hello" from static methods, returns new Date objects, throws a RuntimeException wrapping
 * a checked Exception, classifies successive clock reads and counts through empty loops. The
 * methods share no fields and may be called in any order.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class HelloPrinter {
    // 写一个方法来打印问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Gives the same output as printGreeting; args does not change it.
        System.out.println("Hello");
    }

    // 写一个方法来获取当前的日期
    Date getCurrentDate() {
        // Date() takes System.currentTimeMillis() at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来检测抛出异常
    void throwWrappedError() {
        try {
            // The throw is caught by the very next clause, so the only way out is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    //  自旋10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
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

    // 检查钟
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Reads the clock again; if that read is below t1, the clock went backwards.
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
}
