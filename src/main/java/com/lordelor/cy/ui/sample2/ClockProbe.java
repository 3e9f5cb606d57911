/*
 * Keeps no fields; each method is self-contained. Five methods always end by throwing an unchecked
 * exception, two return the current time as a Date, one compares successive
 * System.currentTimeMillis readings and prints which way the clock went, and the others print
 * Hello or loop ten times.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

/**
 * 时间处理探针，诊断时间流逝
 */
public class ClockProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwSimple() {
        try {
            // Throwing and catching the checked Exception inside lets the method declare no throws
            // clause; callers get a RuntimeException whose getCause() is the Exception with
            // message Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++ ) {

        }
    }
}
