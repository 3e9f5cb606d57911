/*
 * Collects stateless helpers. Five Date factories each return a new Date for the moment of the
 * call. Two clock checks print how repeated currentTimeMillis readings compare with a starting
 * one. Three static methods print the same "Hello" line, and two methods always end in a
 * RuntimeException wrapping a checked one.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperE {
    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause and lets the method skip a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClock() {
        long startClock = System.currentTimeMillis();

        // Compares a fresh reading, not the one that the equality test below will use.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printGreeting(String[] userName) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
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

    public static void printHi(String[] userName) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }


}
