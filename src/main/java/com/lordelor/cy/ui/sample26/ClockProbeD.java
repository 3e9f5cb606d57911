/*
 * Provides instance probes without fields. Two methods return a new Date for the current time,
 * four always throw a RuntimeException wrapping a checked Exception, one prints a three-way clock
 * message, and five run empty ten-step loops.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ClockProbeD {
    Date createStamp() {
        return new Date();
    }

    /**
     * Callers receive an unchecked exception whose getCause returns the Exception with message
     * Failed.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings drive the branches. With start 2000, readings of 2000 and then
     * 2001 fall through to the forward message.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentTime() {
        return new Date();
    }

    void throwChainedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
