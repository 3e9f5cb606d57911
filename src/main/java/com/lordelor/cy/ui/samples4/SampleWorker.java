/*
 * Field-free helpers that never call each other: printHello writes a fixed line, two checks
 * compare successive clock readings, three methods return the current time as a new Date, four
 * always throw, and two loop ten times with empty bodies.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class SampleWorker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause, so stack
     * traces show both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is tested on a later reading than the first test, so "Time stood still!" prints
     * only when that read still matches start to the millisecond.
     */
    void checkTimeStillness() {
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
     * The loop body is empty and i is local, so the only effect is the ten iterations.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }
}
