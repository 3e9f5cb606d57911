/*
 * Plain class with no fields whose methods do not call each other. Four instance methods throw a
 * RuntimeException wrapping a checked "Failed" exception, three compare clock reads, two return a
 * new Date, two loop with no effect, and one static method prints Hello.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class SampleThreeUtils {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new mutable Date each call, so callers may change it without affecting later
     * results.
     */
    Date currentDate() {
        Date n = new Date();
        return n;
    }

    Date currentDateAgain() {
        Date n = new Date();
        return n;
    }

    /**
     * The wrapping exception's message is the cause's toString, "java.lang.Exception: Failed",
     * because it is built from the cause alone.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two or three clock reads: the third happens only when the second is not earlier than
     * start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to land in the same millisecond as start, e.g. start 1000 and
            // both later reads 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThird() {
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
