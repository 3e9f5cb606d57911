/*
 * Holds stateless helpers: static printers of a fixed line and instance methods that return the
 * current date, throw a wrapped exception, compare clock readings or run empty loops.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class StubUtils {
    /**
     * Prints Hello regardless of args.
     */
    public static void printNote(String[] args) {

        System.out.println("Hello");
    }

    public static void printCaveat(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwWrappedNorth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSouth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeliveryDate() {
        return new Date();
    }

    /**
     * Separate readings per test; readings 40, 39 print the time-travel line.
     */
    void checkTimeHold() {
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
     * Counts to ten with an empty body.
     */
    void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
