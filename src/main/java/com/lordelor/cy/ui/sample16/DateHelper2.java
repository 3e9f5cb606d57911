/*
 * Plain class with no fields, whose methods act independently. Its static greeting methods each
 * ignore their argument and print Hello to standard output. Its two clock checks compare a stored
 * System.currentTimeMillis() reading with later ones, getCurrentDate returns a new Date, and its
 * two loop methods only count to ten.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class DateHelper2 {
    public static void wave(String[] input) {
        System.out.println("Hello");
    }

    /**
     * A second reading below refTimeMs means the clock moved back. Otherwise a fresh third reading
     * is compared for equality, so the stood-still message needs that third reading, not the
     * second, to match.
     */
    void checkClockDirection() {
        // 读取当前时间 (用于比较)
        long refTimeMs = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < refTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // 读取当前时间 (用于比较)
        long refTimeMs = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < refTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] input) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void salute(String[] input) {
        System.out.println("Hello");
    }

    public static void hail(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void welcome(String[] input) {
        System.out.println("Hello");
    }

    public static void bid(String[] input) {
        System.out.println("Hello");
    }

    public static void announce(String[] input) {
        System.out.println("Hello");
    }
}
