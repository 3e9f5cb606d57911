/*
 * Independent demo routines with no fields. A static method prints Hello, and several Date methods
 * return the current time. Two clock checks print which way time appears to move, two wrap methods
 * always throw a RuntimeException, and a loop runs ten empty iterations.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class TimestampDemoHelper {

    public static void printTitle(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the construction time.
     */
    Date createStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The catch always runs and rethrows the checked Exception as the cause of an unchecked
     * RuntimeException.
     */
    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampValue() {
        return new Date();
    }

    void checkClockAdvance() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. For currentTime 4000, reads of 4000 and 4001 skip both
        // early branches, so the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    Date generateTimestamp() {
        return new Date();
    }

    void runLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
