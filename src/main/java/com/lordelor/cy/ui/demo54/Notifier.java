/*
 * Collects Hello printers, Date getters, three clock-ordering checks, a wrapped-failure thrower
 * and four empty loops. None of them keeps state, so the system clock and standard output are the
 * only shared resources.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class Notifier {
    /**
     * Prints Hello to standard output whatever args contains.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    // 时间相关
    Date currentDate() {
        // Returns a fresh Date for the current instant on every call.
        return new Date();
    }

    // 时间相关
    void checkClockOrder() {
        // Reading the clock in each condition means the equal case is decided on a later read than
        // the less-than case. With t=1000, reads of 1000 and 1001 print the moving-forward
        // message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void throwFailure() {
        // The caller gets a RuntimeException caused by the Exception with message Failed; the
        // method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date todayDate() {
        return new Date();
    }

    // 时间相关
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空闲
    void idleCycles() {
        // Loops i from 0 to 9 with an empty body and no result.
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idleRounds() {
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idleSteps() {
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idlePauses() {
        for (int i = 0;i<10;i++){
        }
    }
}
