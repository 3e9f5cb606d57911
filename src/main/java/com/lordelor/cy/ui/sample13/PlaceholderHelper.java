/*
 * Independent helpers with no fields: two greeters, three methods that always throw a wrapped
 * exception, two clock checks that print how time moved between reads, one Date factory and four
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class PlaceholderHelper {

    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first matching branch prints. With start 2000, a second read of 2000 and a third of
     * 2000, the still message prints.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw sits inside try, so the catch always runs and rethrows unchecked.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 and the body is empty, so the method only spends time.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
