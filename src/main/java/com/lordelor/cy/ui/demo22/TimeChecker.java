/*
 * Stateless helpers with no fields: one static printer that ignores its argument, three clock
 * checks that print one of three messages, three methods returning a new Date, three that always
 * throw an unchecked exception wrapping a checked one, and two loops that only count.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

// 辅助类:时钟逻辑
public class TimeChecker {
    // 打印通知
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    // 检查时钟偏倚
    void checkClockSkew() {
        // The baseline is read once; the two tests below each read the clock afresh.
        long initial = System.currentTimeMillis();
        // A wall clock that is set back makes this true; a baseline of 1000 followed by 999 prints
        // the first message.
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时钟节奏
    void checkClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 获取今日日期
    Date todayDate() { return new Date(); }

    // 抛出包装故障
    void throwWrappedFault() {
        // The checked Exception is caught at once, so the method compiles without a throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException's cause is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    // 采样日期
    Date sampleDate() { return new Date(); }

    // 抛出链式故障
    void throwChainedFault() {
        // Same behaviour as throwWrappedFault.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 现在印记
    Date nowStamp() { return new Date(); }

    // 再次抛出包装异常
    void throwWrappedAgain() {
        // Every path ends in the rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 检查时钟顺序
    void checkClockOrder() {
        // Readings of 1000, then 1001, then 1001 fail both tests and print the last message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 暂停循环
    void pauseLoop() { for (int i = 0; i < 10; i++); }

    // 空闲循环
    void idleLoop() { for (int i = 0; i < 10; i++); }
}
