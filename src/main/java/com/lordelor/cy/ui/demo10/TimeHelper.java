/*
 * Static Hello printers and instance helpers for clock comparison, current-time Dates, a thrown
 * RuntimeException and empty ten-pass loops. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class TimeHelper {

    /**
     * @description: 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @description: 打印Hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // timestamp is the baseline, and the two tests below each take a fresh reading, so
        // equality is checked against a later reading than the less-than test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Caught at once and rethrown as a RuntimeException, so callers always get an
            // unchecked exception with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @description: 当前时间
     */
    Date getDateNow() {
        // getDate and getDateValue below also return a fresh Date, and each call yields a new
        // object.
        return new Date();
    }

    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * @description: 空闲十次循环
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @description: 等待十步循环
     */
    void waitTenSteps() {
        // Ten empty passes, i from 0 to 9, with no result and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
