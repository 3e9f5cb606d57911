/*
 * Prints "Hello" from four static methods with one shared body, returns current-time Dates, checks
 * whether the clock moved backwards, stood still or advanced, and loops ten times without work. No
 * state links the methods.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class GreetingUtils3 {
    // 写一个方法来打印问候
    public static void printGreeting(String[] args) {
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

    // 写一个方法来打印问候
    public static void announceHello(String[] args) {
        // Static, so it can be called as GreetingUtils3.announceHello(null) without an instance;
        // the output is "Hello" plus the line separator.
        System.out.println("Hello");
    }

    // 写个获取当前时间的方法
    Date getDate() {
        return new Date();
    }

    // 写一个方法检查时钟
    void checkClockOrder() {
        // t1 is the baseline, and each later comparison takes a new reading rather than reusing
        // one value.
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

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Both later reads must equal t1 here; the first branch has already ruled out a
            // smaller second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 循环自旋十次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }


    void waitTenTimes() {
        // Ten passes, with i from 0 to 9 and nothing in the body.
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
