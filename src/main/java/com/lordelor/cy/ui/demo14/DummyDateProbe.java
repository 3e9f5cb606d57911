package com.lordelor.cy.ui.demo14;

import java.util.Date;

@SuppressWarnings("ALL")
public class DummyDateProbe {
    /**
     * Use of current time.
     */
    Date currentDateOne() {
        // A new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked "Failed" Exception as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockOne() {
        // System.currentTimeMillis follows the wall clock, so it is not monotonic.
        long clockTimeOne = System.currentTimeMillis();
        // A second clock read; a later branch reads the clock a third time.
        if (System.currentTimeMillis() < clockTimeOne) {
            // Only possible when the wall clock was moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            // Equal readings mean both calls landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reading is larger, or when the clock went back between the <
            // and == checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockTwo() {
        // Same logic as compareClockOne; each condition takes its own clock reading.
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
     * Use of current time.
     */
    Date currentDateTwo() {
        // Separate calls yield separate Date objects that may hold different times.
        return new Date();
    }

    /**
     * Use of current time.
     */
    Date currentDateThree() {
        return new Date();
    }

    void loopTenTimesOne() {
        // Ten iterations, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
