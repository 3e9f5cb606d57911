/*
 * A plain utility class with independent methods and no fields. The static printGreeting prints
 * Hello. The instance helpers return new Dates, loop ten times without effect, always throw a
 * RuntimeException wrapping a checked Exception, or compare two wall-clock reads to print whether
 * time went back, stood still or moved on.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class FillerUtilsB {
    public static void printGreeting(String[] args) {
        // Prints to standard output regardless of args.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The new Exception goes straight into the catch, whose RuntimeException then leaves
            // the method with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // The Date records the milliseconds at construction, and each call creates a new instance.
        return new Date();
    }

    void checkClockMonotonic() {
        // Captures a baseline. The conditions below take fresh reads, so at least two and at most
        // three reads occur.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if system time was adjusted backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third read equals the baseline, for example before=5000 and the read
            // is 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwice() {
        long before = System.currentTimeMillis();
        // The same three-way check as the others: below before, equal to it, or else forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause returns the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
