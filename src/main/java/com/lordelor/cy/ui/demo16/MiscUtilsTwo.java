/*
 * Groups independent helpers: two static printers, two wrapped throws, a timestamp getter, two
 * wall-clock comparisons and five empty loops. The class declares no fields, so the methods share
 * nothing and need no call order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class MiscUtilsTwo {

    /**
     * Ignores args and writes "Hello" and a line break to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause() returns the exception
     * with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read first. Each later test reads the clock again, so with t1 = 1000 a second read of
     * 999 prints the backward message, which can happen when the wall clock is adjusted.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no effect on state.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
