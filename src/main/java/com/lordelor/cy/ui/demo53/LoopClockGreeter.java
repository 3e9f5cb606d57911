/*
 * Gathers independent helpers that print a greeting, build Date snapshots, throw an unchecked
 * exception, run a ten-step counter and report the direction of the wall clock. No fields exist,
 * so repeated or reordered calls behave the same apart from the clock values read.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class LoopClockGreeter {


    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching and wrapping lets the checked Exception leave a method without a throws clause. The
     * result is a RuntimeException whose cause is the original.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body only increments, so it ends after exactly ten passes with i at 10 and no
     * output.
     */
    void countToTenSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * With msOne at 1000, following reads of 999, or of 1000 then 1000, or of 1000 then 1001,
     * print the travelling, still or forward message respectively.
     */
    void reportClockDirectionFirst() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionSecond() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void reportClockDirectionThird() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTenFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void countToTenThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getTimestamp() {
        return new Date();
    }

}
