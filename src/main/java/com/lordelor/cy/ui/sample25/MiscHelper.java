/*
 * Standalone helpers with no fields: greeting printers that ignore their argument, clock-order
 * checks, methods that return a new Date per call, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class MiscHelper {
    public static void printHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause, so callers see an unchecked exception whose
     * getCause() message is Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages depending on whether a later clock read is below, equal to or
     * above the first; the equality test takes its own fresh read.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    void idleLoopThird() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopSecond() {
        for(int i=0;i<10;i++){}
    }


    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, like currentDate.
     */
    Date currentDateCopy() {
        return new Date();
    }

    void idleLoopFirst() {
        for(int i=0;i<10;i++){}
    }
}
