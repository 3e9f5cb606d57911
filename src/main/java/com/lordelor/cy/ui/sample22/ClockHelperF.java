/*
 * Offers helpers with no shared state and no calls between them. Five Date factories return a new
 * Date per call. Two clock checks compare fresh currentTimeMillis readings with a stored start
 * value and print the matching message. Three methods always throw a RuntimeException wrapping a
 * checked "Failed" exception, and two loops run ten empty iterations.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperF {
    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so no throws clause is required; getCause() returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    Date currentDateThree() {
        // Builds a separate Date at construction time on every call.
        return new Date();
    }

    void checkClock() {
        long startClock = System.currentTimeMillis();

        // A second read; the equality test below reads the clock a third time, so a match here
        // does not carry over.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopTwo() {
        // Counts 0 through 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            //spin
        }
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

    // 实现一个wrap throws的工具功能
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate() {
        return new Date();
    }

}
