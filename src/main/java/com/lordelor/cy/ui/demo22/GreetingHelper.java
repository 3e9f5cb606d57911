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
        // The checked Exception is created and caught right here, so callers always get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出运行时异常
    void throwRuntime() {
        // Always ends by throwing a RuntimeException that wraps a checked Exception, so callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出链式异常
    void throwChained() {
        // Same wrap as above: the thrown RuntimeException's getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出运行时错误
    void throwAsRuntime() {
        // Never returns normally; every call ends in a RuntimeException.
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
        // The original Exception stays reachable through getCause(), so its stack trace is not
        // lost.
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
}
