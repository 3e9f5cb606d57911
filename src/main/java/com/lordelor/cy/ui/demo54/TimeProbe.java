/*
 * Stateless helpers with no fields. Two methods each return a new Date of the current time, and
 * six always throw an unchecked exception wrapping a checked one. One prints how the clock moved
 * between successive readings, and three run ten empty iterations. No method calls another.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class TimeProbe {

    /** 创建时间对象#1 */
    Date createDate() {
        return new Date();
    }

    /** 抛出异常#1 */
    void raiseCrash() {
        try {
            // Caught at once and rethrown wrapped, so raiseCrash never returns normally; the
            // caller receives a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常#2 */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常#3 */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间对象#2 */
    Date createStamp() {
        return new Date();
    }

    /** 抛出异常#4 */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常#5 */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常#6 */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟是否移动 */
    void checkClockDrift() {
        // The first reading is kept in t, and the next two are read fresh inside each test. t=60,
        // 60, 61 therefore prints "Ok, time still moving forward".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环 */
    void pauseLoop() {
        // Counts i from 0 to 9 over an empty body and returns; no value or state changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** 空循环 */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** 空循环 */
    void waitLoop() {
        // Same ten-step empty loop as pauseLoop and idleLoop.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
