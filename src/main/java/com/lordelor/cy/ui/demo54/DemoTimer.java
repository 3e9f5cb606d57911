/*
 * Gathers helpers with no fields and no calls between them. Each create method returns a new Date
 * holding the moment it was called, and each raise or throw method ends by throwing an unchecked
 * exception. One method prints which way the clock moved between readings, and three run ten empty
 * iterations. The static printHello ignores its array and prints a fixed line.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DemoTimer {


    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /** 抛出异常#1 */
    void throwFailure() {
        try {
            // Thrown only to be caught at once, so callers see a RuntimeException with this
            // "Failed" exception as its cause rather than a checked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间对象#1 */
    Date createDate() {
        return new Date();
    }

    /** 创建时间对象#2 */
    Date createTimestamp() {
        return new Date();
    }

    /** 创建时间对象#3 */
    Date createNow() {
        return new Date();
    }

    /** 检查时钟是否移动 */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // The clock is read again for each comparison instead of once. So "Time stood still!"
        // needs the third reading, not the second, to equal t; t=800, then 801, then 800 still
        // prints it.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 创建时间对象#4 */
    Date createDateValue() {
        return new Date();
    }

    /** 抛出异常#2 */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常#3 */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** 空循环 */
    void pauseLoop() {
        // The empty body means the call only advances i through ten values before returning.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** 空循环 */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
