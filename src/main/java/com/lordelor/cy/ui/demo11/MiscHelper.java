/*
 * Holds stateless helpers: a static printer, instance methods that return the current date, throw
 * a wrapped exception, compare clock readings or run an empty loop. Calls do not depend on each
 * other.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class MiscHelper {
    /**
     * Prints Hello whatever args holds.
     */
    public static void printMessage(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date at the current time, so changing it affects no other caller.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings decide the branch. Readings 50, 50, 50 print the standstill
     * line, and 50, 50, 52 print the forward line.
     */
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeJump.
     */
    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; a reading below start selects the time-travel line.
     */
    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
