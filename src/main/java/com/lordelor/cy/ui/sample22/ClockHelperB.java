/*
 * Gathers independent, stateless helpers. Two copies of a clock check print how successive
 * System.currentTimeMillis readings compare with a starting value. The rest are five ten-step
 * empty loops, two static methods printing "Hello", one Date factory and two methods that always
 * end in a RuntimeException.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperB {
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The baseline for both comparisons below, which each read the clock again rather than
        // reusing one value.
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping inside the catch means no throws clause is needed, and getCause() on the
            // result has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] userName) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        // Counts i from 0 to 9 with an empty body; nothing is printed, stored or returned.
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

}
