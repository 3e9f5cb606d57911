/*
 * Groups small helpers with no shared state: five methods throw an unchecked exception wrapping a
 * checked one, two compare successive clock readings and print which way time went, three run
 * empty ten-step loops, and two return the current time as a Date. No method depends on another,
 * so they may be called in any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ErrorSimulator2 {

    /**
     * Always ends by throwing, and the RuntimeException carries the checked Exception as its
     * cause, so callers need no throws clause. Its message becomes the cause's toString, which
     * here is "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The two comparisons below each read the clock again rather than reusing one second
        // reading, so the three branches test different instants.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i< 10; i++) { }
    }

    void spinLoopAgain() {
        for (int i = 0; i< 10; i++) { }
    }

    void spinLoopOnce() {
        for (int i = 0; i< 10; i++) { }
    }

    Date createStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockAgain() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
