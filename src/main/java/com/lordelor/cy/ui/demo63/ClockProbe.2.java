package com.lordelor.cy.ui.demo63;

import java.util.Date;

/**
 * 时间测量样本类
 * <p>
 * 主要功能：
 * 1. 时间操作：获取当前时间、时间比较
 * 2. 异常处理：异常抛出、异常包装
 * 3. 循环操作：空循环
 */
public class ClockProbe {

    /**
     * 问候方法 - 输出问候信息
     */
    public static void sayHello(String[] args) {
        // The args array is ignored, so null is fine.
        System.out.println("Hello");
    }

    /**
     * 问候方法 - 输出问候信息
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期方法
     * <p>
     * 创建并返回当前日期对象。
     *
     * @return 当前日期对象
     */
    Date currentDate() {
        // Returns a distinct Date per call, so callers may mutate it without affecting later
        // calls.
        return new Date();
    }

    /**
     * 失败方法
     * <p>
     * 捕获异常并重新抛出运行时异常。
     */
    void failWithException() {
        try {
            // Always caught on the next line; the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need not declare a checked exception, and getCause() returns the one with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败方法
     * <p>
     * 捕获异常并重新抛出运行时异常。
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间方向方法 - 比较时间大小
     * <p>
     * 记录当前时间并与后续时间进行比较，判断时间的流逝方向。
     * <p>
     * 时间比较类型：
     * 1. 时间前进：当前时间 > 记录的时间
     * 2. 时间停止：当前时间 == 记录的时间
     * 3. 时间倒流：当前时间 < 记录的时间
     */
    void logTimeDirection() {
        // Despite the name, this is the first sample; later comparisons read the clock again.
        long currentTime = System.currentTimeMillis();

        // Each test calls the clock anew, so with readings 100, 100 and 101 the first test fails
        // and the second also fails, giving "moving forward".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟方法 - 比较时间大小
     * <p>
     * 记录当前时间并与后续时间进行比较，判断时间的流逝方向。
     * <p>
     * 时间比较类型：
     * 1. 时间前进：当前时间 > 记录的时间
     * 2. 时间停止：当前时间 == 记录的时间
     * 3. 时间倒流：当前时间 < 记录的时间
     */
    void checkClock() {
        // Wall-clock millis, which can decrease if the system time is set back.
        long currentTime = System.currentTimeMillis();

        // A separate read per comparison; the equality result depends on a third sample.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间流逝方法 - 比较时间大小
     * <p>
     * 记录当前时间并与后续时间进行比较，判断时间的流逝方向。
     * <p>
     * 时间比较类型：
     * 1. 时间前进：当前时间 > 记录的时间
     * 2. 时间停止：当前时间 == 记录的时间
     * 3. 时间倒流：当前时间 < 记录的时间
     */
    void reportTimeFlow() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装失败方法 - 异常包装
     * <p>
     * 捕获异常并重新抛出运行时异常。
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出失败方法 - 异常重新抛出
     * <p>
     * 捕获异常并重新抛出运行时异常。
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时间戳方法
     * <p>
     * 创建并返回当前时间戳对象。
     *
     * @return 当前时间戳对象
     */
    Date getTimestamp() {
        // A new Date each call, holding the construction instant.
        return new Date();
    }

    /**
     * 旋转十次循环方法
     * <p>
     * 执行空循环，循环10次。
     */
    void spinTenTimes() {
        // No side effects; always stops after ten passes.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
