/*
 * Stateless helpers with no fields, so calls share nothing and may come in any order: two static
 * printers that ignore their argument and write Hello, three checks that compare wall-clock
 * readings, two methods that return a new Date, one that always throws, and four loops that only
 * count i from 0 to 9.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

// 辅助类:时钟处理
public class ClockHelper {
    // 打印时钟问候
    public static void printClockHello(String[] args) { System.out.println("Hello"); }

    // 打印时钟备注
    public static void printClockNote(String[] args) { System.out.println("Hello"); }

    // 检查时钟脉冲
    void checkClockPulse() {
        // The baseline is read once, and each branch test below takes its own new reading.
        long initial = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; a baseline of
        // 1000 followed by a reading of 999 prints this first message.
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时钟结束
    void checkClockEnd() {
        // A reading of 1000, then 1000 again, then 1001 fails both tests and prints the last
        // message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 时钟日期
    Date clockDate() { return new Date(); }

    // 检查时钟旋转
    void checkClockSpin() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出时钟故障
    void throwClockFault() {
        // The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller gets an unchecked exception whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    // 时钟印记
    Date clockStamp() { return new Date(); }

    // 时钟循环
    void clockLoop() { for (int i = 0; i < 10; i++); }

    // 备选时钟循环
    void clockLoopAlt() { for (int i = 0; i < 10; i++); }

    // 时钟等待
    void clockWait() { for (int i = 0; i < 10; i++); }

    // 时钟暂停
    void clockPause() { for (int i = 0; i < 10; i++); }
}
