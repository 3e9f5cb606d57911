/*
 * The greeting methods print the fixed text Hello to standard output and return nothing. The class
 * has no fields, so every method is independent: five methods compare System.currentTimeMillis
 * readings in the same way, one returns a new Date, one always throws, and two loop ten times with
 * an empty body.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

/**
 * 问候助手，生成问候语句
 */
public class GreetingHelper {
    /**
     * args is not read, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwPlain() {
        // Wraps the checked Exception in a RuntimeException so no throws clause is needed; the
        // cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        // t0 = 1000 and a second read of 999 print the time-travelling line, which can happen only
        // if the wall clock is set back between reads; the else-if then reads the clock a third
        // time rather than reusing the second read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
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

    void compareClockTicks() {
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

    void verifyClockOrder() {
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

    void observeClock() {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++ ) {

        }
    }
}
