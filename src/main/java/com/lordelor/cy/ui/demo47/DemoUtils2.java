/*
 * Standalone helpers with no shared state, none calling another: several methods return the
 * current time as a new Date, two print one of three messages by comparing successive clock
 * readings, two always throw a RuntimeException wrapping a checked exception, and one runs an
 * empty loop.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DemoUtils2 {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds; the
     * other create methods in this class do the same.
     */
    Date createInstant() {
        return new Date();
    }

    void checkClockDrift() {

        // Each comparison takes a fresh reading, so the equality test uses a third one: with
        // l=1000, a second read of 1000 and a third of 1001, the forward message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

}
