/*
 * Holds static console printers, several Date factories, a method that always fails, a clock
 * comparison and empty ten-step loops. The class declares no fields, so every method is
 * independent of the others and safe to call in any order.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class ClockHelper {
    public static void printClockTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockNote(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause but still receive the exception.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, as getClockDate does; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getTickDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // The equality branch reads the clock a third time, so it can miss a tie that the first
        // comparison saw.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getMarkDate() {
        return new Date();
    }

    void spinClock() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseClock() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleClock() {
        for (int i = 0; i < 10; i++) {}
    }
}
