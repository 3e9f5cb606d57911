/*
 * Package-private helpers with no fields, plus public static methods that print Hello. The
 * instance methods return new Date objects, throw a RuntimeException wrapping an Exception with
 * the message Failed, compare clock readings, or run empty loops. No method depends on another or
 * on stored state.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

// 问候工具类，包含常用的问候语
public class HelloTools {
    // 打印问候语
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    // 抛出一个问题，将异常抛出到上层
    void throwWrappedIssue() {
        try {
            // The caught Exception becomes the cause of the RuntimeException that leaves the
            // method; execution never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 制作一个简单的时间戳
    Date makeStamp() {
        // Each call builds a separate Date at the current millisecond.
        return new Date();
    }

    // 制作一个简单的日期
    Date makeMoment() {
        return new Date();
    }

    // 抛出一个适当的异常
    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 重新抛出一个适当的异常
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 比较时钟时间
    void compareClockEarly() {
        // Reads the clock once for startTime and again inside each condition, so the message
        // printed reflects whichever later reading decides first. Example: readings 6000, 6000,
        // 6002 print the forward-moving message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 暂停空转
    void pauseSpin() {
        // The loop counts i from 0 to 9 with nothing inside it and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is ignored; the output is always the single line Hello.
     */
    public static void greetFriend(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    // 空转暂停
    void pauseSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNeighbor(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    // 空转暂停3
    void pauseSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
