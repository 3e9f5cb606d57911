/*
 * Holds small standalone helpers that share no state and never call each other. The date getters
 * build a Date from the current time, and the clock checks compare separate
 * System.currentTimeMillis readings and print one of three fixed messages. The print methods write
 * a fixed line, and the loops spin ten times with no effect.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ClockDemo {
    /**
     * 获取当前时间
     */
    Date currentDate() {
        // Each call makes a new Date from the clock at that moment, so two results are equal only
        // if taken in the same millisecond.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * 时间单调性检测
     */
    void checkClockMonotonic() {
        // Each condition reads the clock again, so the equality test uses a third reading: with
        // readings 1000, 1000, 1001 neither test holds and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is only reached if system time
        // is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间单调性检测
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间单调性检测
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间单调性检测
     */
    void detectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * args is never read, so null or an empty array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations, then return; nothing is changed.
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void countLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
