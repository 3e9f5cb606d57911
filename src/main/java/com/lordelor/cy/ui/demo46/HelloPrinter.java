/*
 * Holds static "Hello" printers, three getters returning the current time, three clock-ordering
 * checks and four empty ten-pass loops. The class has no fields, so each method works alone and
 * calls can come in any order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class HelloPrinter {


    /**
     * The array parameter is never read.
     */
    public static void printHeadline(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date with the current time, so getFirstDate and getSecondDate
     * differ only in when they are called.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    /**
     * Each branch condition re-reads the clock. Only the outcome is printed; nothing is returned.
     */
    void checkTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * A reading earlier than t1 is possible only if the system clock is set back between the
     * calls.
     */
    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++){}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++){}
    }
}
