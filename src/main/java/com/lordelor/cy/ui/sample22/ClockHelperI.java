/*
 * Contains helpers with no fields and no calls between them. Four methods always throw a
 * RuntimeException around a checked "Failed" exception. Three clock checks compare repeated
 * currentTimeMillis readings with a stored start and print one of three messages. The rest are
 * three empty ten-step loops, one Date factory and one static method printing "Hello".
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperI {
    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // The baseline reading; later readings are compared with it only.
        long startClock = System.currentTimeMillis();

        // Fires only if the wall clock is set back after startClock was read.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second reading equalled startClock but the third had moved on,
            // e.g. 3000, 3000, 3001.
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
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached; the unchecked wrapper carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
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

    void spinLoopThree() {
        // Ten empty iterations, i = 0..9, with no output or result.
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

}
