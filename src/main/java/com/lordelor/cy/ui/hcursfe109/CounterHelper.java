/*
 * Groups small instance and static utilities with no shared state: console greeting printers, a
 * clock comparison that reports to standard output, a factory for the current Date,
 * wrapped-exception throwers and fixed ten-step loops. No method depends on another, so they can
 * be called in any order.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class CounterHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so with a start of 1000 ms, a second read of 1000 and
     * a third read of 1001, neither the first nor the second test matches and the last message
     * prints.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void countToTen() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void countToTenThree() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenFour() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenFive() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
