/*
 * Supplies stateless notice helpers: greetings on standard output, a current-time Date, five empty
 * ten-step loops, three clock-order checks and a wrapped throw. No fields exist, so instances are
 * interchangeable and methods may run in any order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class NoticeHelper {

    /**
     * Prints "Hello"; args is ignored and may be null.
     */
    public static void notifyHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNoticeDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with no body, then returns.
     */
    void spinWaitNoticeFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitNoticeFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitNoticeThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitNoticeAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitNotice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch fires only if the
     * system time is set back between the two readings.
     */
    void checkTimeNotifierFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNotifierStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 500, a second read of 499 after a clock adjustment prints the travelling message,
     * while reads of 500 and then 500 print the still message.
     */
    void checkTimeNotifier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
