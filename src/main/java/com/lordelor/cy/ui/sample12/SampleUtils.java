/*
 * Stateless utility methods: greeting printers, methods returning a new current-time Date, two
 * that throw a wrapped exception, one clock-order check and five loops with empty bodies.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

/**
 * 工具类
 */
public class SampleUtils {

    /**
     * Hello
     */
    public static void sayHello(String[] args) {
        // args is not read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Unchecked wrapper, so callers need no throws clause; the cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 时间截止到现在
     */
    Date currentDate() {
        // Returns a new Date for the current time on each call.
        return new java.util.Date();
    }

    /**
     * 新的日期
     */
    Date newDate() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        // Two wall-clock reads; a clock set back between them makes time1 > time2.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Otherwise a third read equal to time1, e.g. 300, 300, 300, prints "Time stood still!".
        if (time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出错误类型
     */
    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 循环十次
     */
    void spinTenTimes() {
        // Empty body; the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        // Ten iterations with no effect before returning.
        for (int i = 0; i < 10; i++) {
        }
    }


}
