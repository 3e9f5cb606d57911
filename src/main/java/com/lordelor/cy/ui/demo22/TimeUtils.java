/*
 * Package-private helpers with no fields. Four methods compare successive clock readings and print
 * one of three messages, two throw a RuntimeException wrapping an Exception with the message
 * Failed, and one returns a new Date. Three run empty loops, and the static methods print Hello.
 * Nothing is shared between methods, so their call order does not matter.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

// 时间工具类，包含与时间相关的功能
public class TimeUtils {
    /**
     * args is never read, so any array, including null, prints the same Hello.
     */
    public static void greetMate(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    // 比较时钟时间
    void compareClockX() {
        // startTime is compared with two separate later reads. If startTime is 7000 and the
        // rereads return 7000 and 7000, the equality branch prints; the first branch needs the
        // clock to be set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间
    void compareClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个包装后的警报
    void throwWrappedAlert() {
        // Always throws. The checked exception is wrapped so that the method needs no throws
        // clause, and the original remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 获取当前时刻
    Date currentMoment() {
        // Returns a fresh Date at the current time, so callers never share an instance.
        return new Date();
    }

    // 比较时钟时间
    void compareClockZ() {
        // Same three-way test as compareClockX. Each condition reads the clock again, so exactly
        // one message prints, decided by whichever reading settles the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间
    void compareClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个包装的异常
    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 打印问候语
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    // 空转循环，执行空循环
    void spinQuiet() {
        // Ten empty iterations, i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转循环，执行空循环
    void spinQuietTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转循环，执行空循环
    void spinQuietThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
