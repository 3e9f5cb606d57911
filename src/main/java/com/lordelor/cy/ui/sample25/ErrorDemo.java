/*
 * Holds unrelated demo methods that share no state: greeters, clock comparisons, Date factories,
 * exception wrappers and counting loops.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints Hello once per call; nothing in args is touched.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; which line prints depends on how the later reads compare
     * with the first.
     */
    void reportClockFlip() {
        final long tickBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping keeps the original Exception as the cause, so getCause().getMessage() on the thrown
     * RuntimeException gives Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the moment of the call.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpin() {
        final long pauseBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pauseBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pauseBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the counter from 0 while below 10, doing nothing per step.
     */
    void spinSeven() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinEight() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinNine() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
