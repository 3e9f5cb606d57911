/*
 * Stateless helpers with no fields: five static methods print Hello and ignore their argument,
 * eight methods always throw an unchecked exception wrapping a checked Exception, six return a new
 * Date for the moment of the call, two compare successive clock readings, and one loop only
 * counts.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

// 辅助类:问候、异常与日期方法
public class GreetingHelper {
    // 问候输出
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    // 欢迎方法
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    // 抛出包装异常
    void throwWrapped() {
        // The checked Exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出运行时异常
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出链式异常
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    // 抛出运行时错误
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前日
    Date currentDate() { return new Date(); }

    // 抛出全包装异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 当前日期
    Date nowDate() { return new Date(); }

    // 最新日期
    Date freshDate() { return new Date(); }

    // 新建日期
    Date newDate() { return new Date(); }

    // 自旋循环
    void spinLoop() { for (int i = 0; i < 10; i++); }


    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来打印问候
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来打印问候
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来获取当前的日期
    Date getDate() {
        // Each call allocates a new Date, so a caller may change the returned object without
        // affecting other callers.
        return new Date();
    }

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    // 写一个方法来检测抛出异常
    void rethrowFailure() {
        // Same wrap-and-rethrow as the methods above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检测抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来检查时钟
    void checkClockOrder() {
        // Baseline reading; each test below calls currentTimeMillis again rather than reusing one
        // second reading.
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock has been set back between reads, for example 1000 then
        // 999.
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
        // Same three-way comparison as checkClockOrder, with the same outcomes.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //写一个方法来检测抛出异常
    void wrapFailure() {
        // Like the other throw methods here, this one ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
