/*
 * Holds one static printer and instance helpers with no shared state. Five methods always throw a
 * RuntimeException around a checked Exception, three compare clock readings and print one of three
 * messages, one returns the current Date, and two run an empty ten-step loop. Each method stands
 * alone and none calls another.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * args is never read, so any array or null works. Prints "Hello" and a line break to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. Its message "Failed" stays reachable through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings of the wall clock, not a monotonic timer, so the first branch is reached
     * only if system time moves back. A second read equal to start, followed by a third read one
     * millisecond later, still ends in the last branch.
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

    void checkClockStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. The loop leaves i at 10, and i is local.
     */
    void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenAlt() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
