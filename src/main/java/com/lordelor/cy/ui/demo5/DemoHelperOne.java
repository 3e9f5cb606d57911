/*
 * Groups standalone helper methods that share no state: each one prints a fixed line to standard
 * output, returns a new Date, throws a wrapped exception, or runs an empty loop. No method calls
 * another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class DemoHelperOne {

    public static void sayHello(String[] args) {
        // The args array is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call builds a new Date holding the current time to the millisecond, so changing one
        // returned object never changes another.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws. The checked Exception becomes the cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
