/*
 * Provides standalone helpers that share no state. Three clock checks print how fresh
 * currentTimeMillis readings compare with a stored start value. Four wrapper methods always raise
 * a RuntimeException around a checked "Failed" exception. The class also has two Date factories,
 * two empty ten-step loops and one static greeting printer.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperD {
    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Only this first reading is kept; later tests read the clock again each time.
        long startClock = System.currentTimeMillis();

        // With startClock 8000, readings of 7999 here (clock set back) choose the first message;
        // 8000 here falls through to a third read that decides between equality and forward.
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
            // Always thrown; callers catch RuntimeException and inspect getCause() for the
            // original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call constructs a separate Date at the current millisecond.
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

    // 实现一个wrap throws的工具功能
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs exactly ten times, i = 0..9, and prints, stores and returns nothing.
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    void checkClockThree() {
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
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

}
