/*
 * Gathers standalone helpers with no shared state: three date getters, a static printer, one empty
 * loop, two throwing methods and five copies of the same clock comparison. Each comparison takes a
 * starting clock value, reads the clock again inside its tests and prints one of three lines.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class GreetingHelperSeven {
    Date currentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // With start 2000, a read of 2000 in the first test and 2000 in the second prints "Time
        // stood still!"; a read of 2002 in the second prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The test 10 > index stops the loop once index reaches 10, after ten empty passes.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwError() {
        try {
            // Control always reaches the catch block, so this method always throws a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis on their own, so
        // the branch comes from two independent reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        // Only one println runs per call, so each call writes exactly one line to standard output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later read below start is possible and leads to the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeFive() {
        // Same three-way check again: earlier, equal or later than start, decided by fresh reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
