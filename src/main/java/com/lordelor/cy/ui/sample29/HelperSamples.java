/*
 * Stateless helpers with no fields: greeting printers, checks of clock progress, methods that
 * return the current time as a Date, methods that always throw an unchecked wrapper, and an empty
 * counting loop, none depending on another.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class HelperSamples {

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception exists only inside this method; converting it means callers need no
     * throws clause.
     */
    void raiseLeft() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With timeNow 5000 and a later read of 4999, the first branch prints; reads of 5000 and 5000
     * reach the second branch; reads of 5001 and 5001 reach the else.
     */
    void verifyClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a fresh Date for the current instant.
     */
    Date startDate() {
        return (new Date());
    }

    void raiseRight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockSync() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date targetDate() {
        return (new Date());
    }

    Date middleDate() {
        return (new Date());
    }

    Date endDate() {
        return (new Date());
    }

    /**
     * Makes ten iterations, tick 0 to 9, with no work in the body.
     */
    void countLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

}
