/*
 * Field-less utility class whose methods run independently of one another and of any instance
 * state. The clock methods record one System.currentTimeMillis value, then compare fresh readings
 * with it and print one of three lines. createDate returns a new Date for now. The static greeting
 * methods print Hello, and the throw methods always end by throwing a RuntimeException around a
 * checked Exception.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class GreetingUtils2 {

    /**
     * Outcome rules: a first re-read below t1 prints backwards, a second re-read equal to t1
     * prints stood still, and anything else prints forward.
     */
    void checkClockOrder() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // Because each test re-reads the clock, t1 = 300 with re-reads of 300 and 301 reaches the
        // else branch even though the first re-read matched t1.
        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same logic as checkClockOrder and checkClockDirection.
     */
    void checkClockStability() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date set to the instant of the call.
     */
    Date createDate() {
        return new Date(); // 返回当前日期
    }

    /**
     * Prints Hello whatever array is passed, including null; sayGreeting and printGreeting behave
     * the same.
     */
    public static void sayHello(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockDirection() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayGreeting(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Ten increments take i from 0 to 10, then the method returns with no result.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Never completes normally: the thrown RuntimeException wraps the Failed exception, reachable
     * through getCause().
     */
    void throwChainedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwWrappedException() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHello: one line reading Hello.
     */
    public static void printHello(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

}
