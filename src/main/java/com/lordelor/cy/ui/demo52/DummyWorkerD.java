/*
 * Groups a greeting printer, several factories returning the current time as a Date, four
 * reporters that compare successive clock readings, a wrapped-exception thrower and empty loops.
 * With no fields, the methods share no state and need no call order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DummyWorkerD {
    /**
     * Sends the text Hello to standard output regardless of the arguments.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date, so results from two calls are distinct objects even
     * within the same millisecond.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOrder() {
        // t1 is the baseline; the later readings that follow are compared against it in order.
        long t1 = System.currentTimeMillis();
        // Within one millisecond the second reading equals t1, so this test fails and the equality
        // check runs on a third reading.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateMarker() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException with the checked Failed exception attached as its
     * cause.
     */
    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
