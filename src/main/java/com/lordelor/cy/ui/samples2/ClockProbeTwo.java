/*
 * Prints greetings, checks wall-clock movement, and returns Date snapshots, with no fields and no
 * call order between methods.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

/**
 * 系统时间变化影响试演类
 */
public class ClockProbeTwo {
    /**
     * 打印Hello
     */
    public static void printHelloText(String[] args) {
        // Prints Hello regardless of args.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 创建Date实例
     */
    Date currentDate() {
        // Gives a new Date holding the current time in milliseconds.
        return new Date();  // 创建Date实例
    }

    void checkClockForward() {
        // Each later comparison makes its own clock call, so a reading that matches at first can
        // be later by the equality test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建Date实例
     */
    Date newDate() {
        return new Date();
    }

    void pauseLoop() {
        // Ten empty iterations, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Only an unchecked RuntimeException wrapping this Exception leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
