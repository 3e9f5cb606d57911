/*
 * Provides independent helpers with no shared fields. Two static methods print "Hello", and two
 * throw a RuntimeException wrapping a checked Exception. Three compare a stored currentTimeMillis
 * reading with fresh reads and print the apparent direction of time. One returns a new Date, and
 * four loops count a local index to ten with no other effect.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * args is not read; the call prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" Exception becomes the cause of this unchecked one, so callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Each of the two following conditions reads the clock itself. With timeCheck 9000,
        // rereads of 9001 then anything print the forward line, since 9001 is neither below nor
        // equal.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            // Only a backward wall-clock adjustment between reads reaches this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDate() {
        // Returns a new Date holding the time at construction.
        return new Date();
    }

    void checkTimeProgress() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int idx = 0;
        // idx rises by one per pass from 0 and stops at 10, so the loop runs ten times with no
        // lasting effect.
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void runIdleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void countToTen() {
        // The for header confines idx to the loop; the empty body makes the ten passes observable
        // only as elapsed time.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
