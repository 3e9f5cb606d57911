/*
 * Collects helper methods and one static printer, with no state shared between them, so each can
 * be called on its own. Every throwWrapped variant exits only by throwing a RuntimeException, each
 * clock check prints exactly one of three messages, and each date getter builds a new Date stamped
 * with the current time.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoHelperFour {

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable from the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Up to three separate clock readings are taken, and the equality test compares the stored
        // value against a newer reading than the one used by the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
