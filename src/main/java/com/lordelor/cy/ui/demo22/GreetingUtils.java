/*
 * Package-private helpers with no fields. They throw wrapped exceptions, compare clock readings
 * and print the outcome, return the current date, run empty loops, or, in the static methods,
 * print Hello. No method shares state with another, so each call is independent of order and
 * repetition.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class GreetingUtils {
    // 抛出一个包装的异常
    void raiseWrappedOne() {
        try {
            // Always throws: the local Exception is caught and rethrown inside a RuntimeException,
            // with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 比较时钟当前时间
    void compareClockNow() {
        // The three branches use up to three different clock readings. If startTime is 5000 and
        // the rereads give 5000 and then 5000, the equality branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间
    void compareClockLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个包装的故障
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 获取当前日期
    Date currentDate() {
        // Returns a new Date stamped with the current time; the object belongs to the caller.
        return new Date();
    }

    /**
     * Prints Hello and never reads args, so null is acceptable.
     */
    public static void greetPerson(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    // 空转循环1
    void idleSpinOne() {
        // Ten iterations with an empty body; there are no side effects and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转循环2
    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转循环3
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转循环4
    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转循环5
    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }
}
