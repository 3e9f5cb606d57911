/*
 * Gathers unrelated helpers with no shared state: four clock checks that print whether time moved
 * back, stood still or advanced, two methods that always throw, two empty loops, two Date
 * factories and two static Hello printers.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class SampleHelperSix {
    /**
     * With startMillis from the first call, "Time travelling" needs the second reading to be
     * lower; otherwise a third reading decides between equal and later.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows the exception
     * wrapped as unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of ten empty iterations, with no effect outside the method.
     */
    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date createDate() {
        return new Date();
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The same three-way clock test as reportClockOrder; for example, with startMillis 1000 and
     * later readings 1000 and 1000, it prints "Time stood still!".
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
