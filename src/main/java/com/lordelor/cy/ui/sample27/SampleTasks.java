/*
 * Holds separate methods with no shared fields: some throw a wrapped failure, some compare the
 * clock against an earlier reading, one returns a new Date, and several run an empty ten-step
 * loop. The methods never call one another, so a change to one leaves the others unaffected.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class SampleTasks {
    /**
     * Never returns; the checked Exception is wrapped in a RuntimeException, so callers need no
     * catch or throws clause.
     */
    void throwFailure() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // now is read once, but each condition reads the clock again; with now 2000 and readings
        // 2000 then 2001 the forward message is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so no instance is shared.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTime, with a separate clock reading in each condition.
     */
    void checkTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and no effect outside the loop.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
