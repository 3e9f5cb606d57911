/*
 * Independent sample methods with no fields and no calls between them. Some read the system clock
 * twice and print which way it seems to have moved. Some return a new Date for the current
 * instant. One always throws a RuntimeException wrapping a checked exception, and several run
 * empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockDateSamples {

    /**
     * The args array is ignored; the method only prints a fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // The clock is read once here and again in each branch test, so the two tests may compare
        // start against different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            // The checked exception is caught at once and rethrown as its cause, so no throws
            // clause is needed and the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void repeatTenTimes() {
        int count = 10;
        // The body is empty, so the loop only counts index from 0 to 9 and has no effect.
        for (int index = 0; index < count; index++) {

        }
    }

    void idleTenTimes() {
        int max = 10;
        for (int step = 0; step < max; step++) {

        }
    }

    void loopTenTimes() {
        int repeat = 10;
        for (int turn = 0; turn < repeat; turn++) {
        }
    }

    void busyWait() {
        int spin = 10;
        for (int tick = 0; tick < spin; tick++) {

        }
    }

}
