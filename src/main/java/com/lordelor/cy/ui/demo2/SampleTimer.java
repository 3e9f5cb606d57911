/*
 * Five identical methods take a start timestamp and compare it with later System.currentTimeMillis
 * readings, printing which way the clock moved. The rest print "Hello", create Dates, throw a
 * wrapped exception or count to ten. No state is kept between calls.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class SampleTimer {
    public static void printHelloOne(String[] args) {
        // Prints to System.out whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void reportClockChanges() {
        long start = System.currentTimeMillis();
        // Only a clock adjusted backwards between the two reads makes the second value smaller,
        // for example start 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Wrapping turns the checked exception into an unchecked one; callers catch
            // RuntimeException and find the original in getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChangesTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void reportClockChangesThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChangesFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChangesFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The loop has an empty body and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
