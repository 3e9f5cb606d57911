/*
 * Offers stateless helpers that print "Hello", return new Dates, throw a RuntimeException wrapping
 * an Exception, or compare successive clock readings. No method reads or writes shared state.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints "Hello" to standard output; args is unused, so null is allowed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, reflecting the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now1;
        now1 = System.currentTimeMillis();
        // With now1 = 7000, a first recheck of 6990 prints the time-travel line, and later
        // readings of 7000 or more go on to the equality test.
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause() {
        try {
            // The wrap removes the need for a throws clause; getCause() returns the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date getNow() {
        return new Date();
    }

    void checkClockTick() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // An empty loop of ten passes that changes nothing.
        for (int i = 0; i < 10; ++i)
            ;
    }
}
