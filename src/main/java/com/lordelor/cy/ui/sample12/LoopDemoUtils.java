/*
 * Bundles independent utility methods: greeting printers, a clock-direction check, a Date getter,
 * a method that throws a wrapped exception, and several empty ten-pass loops. There are no fields,
 * and no method calls another.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class LoopDemoUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing a stored value, so a matching
        // first read and a later third read fall through to the forward branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The call never completes normally. Callers always receive a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesLast() {
        // The counter i is local and discarded, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
