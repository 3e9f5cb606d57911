/*
 * Holds three kinds of independent helpers: fail methods that always end in a RuntimeException
 * wrapping a checked Exception with message Failed, date getters that each return a new Date for
 * the moment of the call, and clock checks that print which way the system clock moved between
 * reads. No fields are shared, so each call stands alone.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class ErrorHelpers {
    /**
     * Ignores args and prints Hello once.
     */
    public static void printErrorHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying Failed;
     * failEpsilon, failGamma and failDelta behave the same way.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAlpha() {
        return new Date();
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBeta() {
        return new Date();
    }

    /**
     * Takes a baseline with currentTimeMillis, then reads the clock afresh for each comparison, so
     * the equality test uses a third read, not the one that failed the first test; this is
     * wall-clock time, which can move back if the system time is set.
     */
    void checkClockAlpha() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateGamma() {
        return new Date();
    }

    void checkClockDelta() {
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
