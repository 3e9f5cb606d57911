/*
 * Collects sample methods with no state: six methods that each return a new Date, a clock
 * comparison, a method that always throws a wrapped exception and four static greeting printers.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ScratchDateSamples {

    Date currentDate() {
        // Returns a new Date per call, set to the current time in milliseconds.
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();

        // Three separate readings are taken, and only the first is stored in start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores args and prints "Hello" once.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
