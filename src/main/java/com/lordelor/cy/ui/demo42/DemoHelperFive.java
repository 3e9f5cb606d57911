/*
 * Groups independent helpers that print fixed console lines, run empty ten-step loops, return the
 * current time as a Date, compare successive clock readings, or throw a wrapped exception. They
 * share no fields, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DemoHelperFive {

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of that call, so results from separate calls
     * are distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading: with start at 1000 and re-reads of 1000 then
        // 1001, neither branch matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }
}
