/*
 * Bundles stateless helpers whose methods never call one another. Six identical clock checks take
 * a starting millisecond reading and then print one of three messages from fresh readings compared
 * against it. Three static methods print the same fixed "Hello" line whatever their names say. A
 * single Date factory, an empty ten-step loop and an always-throwing wrapper complete the class.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperC {
    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline for this check; the comparisons below each call currentTimeMillis again instead
        // of reusing it.
        long startClock = System.currentTimeMillis();

        // True only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            // Reached when the second reading is not earlier and a third reading still equals
            // startClock, as when all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from startClock, even if the second
            // reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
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
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked "Failed" exception becomes the cause of an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date per call, set to the millisecond of construction.
        return new Date();
    }

    void spinLoop() {
        // Ten iterations, i from 0 to 9, with no body; the method has no effect a caller can see.
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public static void printGreeting(String[] userName) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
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
        // Prints "Hello", the same text as printHello and printGreeting.
        System.out.println("Hello");
    }


}
