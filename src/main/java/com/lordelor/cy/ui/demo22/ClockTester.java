/*
 * Instance helpers with no fields and no shared state: four methods always throw an unchecked
 * exception wrapping a checked one, three compare successive wall-clock readings and print one of
 * three messages, three return a new Date for the moment of the call, and two loops only count to
 * ten with an empty body.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

// 辅助类:时间检查
public class ClockTester {
    // 抛出简单故障
    void throwSimpleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 日期快照
    Date dateSnapshot() { return new Date(); }

    // 检查时间流
    void checkTimeFlow() {
        // Each later reading is compared against this single baseline; for example 1000, then
        // 1000, then 1001 passes neither test and prints the last message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 日期样本
    Date dateSample() { return new Date(); }

    // 抛出嵌套故障
    void throwNestedFault() {
        // Like throwSimpleFault, no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception escape without a throws clause, and it stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    // 检查时间稳定
    void checkTimeSteady() {
        // The less-than test and the equality test each read the clock afresh, so they can see
        // different values.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间静止
    void checkTimeStill() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出包络故障
    void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出链接故障
    void throwLinkedFault() {
        // Same effect as the other throw methods in this class.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 日期读数
    Date dateReading() { return new Date(); }

    // 空转计数
    void spinCounter() { for (int i = 0; i < 10; i++); }

    // 空转循环
    void waitLoop() { for (int i = 0; i < 10; i++); }
}
