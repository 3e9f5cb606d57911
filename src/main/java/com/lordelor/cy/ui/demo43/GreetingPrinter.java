/*
 * Combines four greeters with stateless helpers: one Date getter, two empty loops, one
 * wrapped-exception thrower and four clock comparisons that print one of three messages. Each call
 * stands alone, with no shared state or required call order.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class GreetingPrinter {

                /**
                 * Prints Hello followed by a line separator to System.out; sayHelloTwo to
                 * sayHelloFour do the same.
                 */
                public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
                public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
                    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
                    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built from the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }



    /**
     * Counts i from 0 to 9 with an empty statement as its body; runIdleLoop is the same.
     */
    void runEmptyLoop() {
        for (int i = 0; i<10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i<10; i++);
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 500, a second reading of 499 prints time travelling; otherwise a third
     * reading of 500 prints time stood still and 501 prints the forward message.
     */
    void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockStill; checkClockTicks and checkClockDirection follow it too.
     */
    void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
