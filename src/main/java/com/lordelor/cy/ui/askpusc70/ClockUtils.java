/*
 * Holds small standalone helpers that print a fixed greeting, compare two wall-clock readings and
 * report which way time moved, return the current time, or turn a checked exception into an
 * unchecked one. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class ClockUtils {
    /**
     * The array is never read, so any argument, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // The baseline is read once, but each test below takes its own fresh reading, so the two
        // tests can see different times. With a baseline of 1000, a second read of 1000 skips the
        // first branch; if the third read is 1001 the equality test fails and the forward message
        // prints.
        long timeTravel = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below the baseline happens only
        // if the system time is set back between the reads.
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionTwo() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date for the moment of the call, so callers never share one
        // mutable instance.
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            // Wrapping in RuntimeException means no throws clause is needed, and callers see the
            // original exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDirectionThree() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFour() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFive() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

}
