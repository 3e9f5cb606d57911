package com.lordelor.cy.ui.demo14;

import java.util.Date;

@SuppressWarnings("ALL")
public class DummyClockProbe {
    /**
     * Ignores args and always prints one line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Use of current time.
     */
    Date currentDateOne() {
        // Every call reads the wall clock again, so results from separate calls can differ.
        return new Date();
    }

    /**
     * Another use of current time.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockOne() {
        // Wall-clock time, which can jump backwards or forwards when the system time is changed.
        long clockTimeOne = System.currentTimeMillis();
        // Each condition reads the clock anew, so the == test compares a later reading than the <
        // test did.
        if (System.currentTimeMillis() < clockTimeOne) {
            // Reachable only if the system clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            // Both readings fell in the same millisecond, which is common for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the second reading moved past clockTimeOne after the first check
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the checked Exception is carried as the cause of the RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockTwo() {
        // Same three-way check as compareClockOne, with up to three separate clock reads.
        long clockTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockThree() {
        long clockTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockFour() {
        long clockTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesOne() {
        // Runs exactly ten times with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
