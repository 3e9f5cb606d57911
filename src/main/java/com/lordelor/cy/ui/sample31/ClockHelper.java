/*
 * Static methods print a fixed greeting, and instance methods read the system clock and print
 * which way it seems to move, throw a wrapped exception, run empty loops or return new Date
 * objects. No method reads or writes a field, so the members share no state and can be called in
 * any order.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello to standard output; the ss array is never read, so a null or empty array
     * behaves the same.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Each condition takes its own clock reading: with start at 1000, a first re-read of 1000
     * fails the less-than test and a second re-read of 1001 fails the equality test, so the else
     * branch prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks the direction of the clock
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i=0;i<10;i++){}
    }

    // Spins the CPU ten times
    void spinTenTimes() {
        for (int i=0;i<10;i++){}
    }

    Date currentDateValue() {
        return new Date();
    }

    // Gets the date
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    // Get the current timestamp
    Date currentTimestamp() {
        return new Date();
    }
}
