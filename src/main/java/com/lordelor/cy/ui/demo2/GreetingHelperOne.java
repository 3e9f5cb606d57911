/*
 * Keeps self-contained helpers without fields: three date getters, two static printers, three
 * clock comparisons, empty loops and two throwing methods. Each one works alone, so calling order
 * does not matter.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class GreetingHelperOne {
    /**
     * A new Date is built on each call and holds the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // The first read is stored, and later reads are compared against it one test at a time, so
        // the printed line depends on the read that the deciding test made.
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
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() of the thrown RuntimeException returns the original Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        // Same output as printHelloOne; both ignore args.
        System.out.println("Hello");
    }

    void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        // The first branch needs a later read below start, which can only happen if the wall clock
        // moves back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        // The loop counter lives only inside the loop; ten passes, index 0 to 9.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    Date currentDateThree() {
        // Returns a fresh Date each time and does not reuse an earlier one.
        return new Date();
    }
}
