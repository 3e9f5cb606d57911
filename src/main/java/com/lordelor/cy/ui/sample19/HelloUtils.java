/*
 * Holds helpers that return Date snapshots of the current time, compare successive clock reads,
 * throw a checked exception wrapped in a RuntimeException, count to ten or print a greeting. No
 * fields are declared, so calls share no state and need no order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class HelloUtils {

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getSnapDate() {
        return new Date();
    }

    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAhead() {
        long start = System.currentTimeMillis();
        // The second read is compared with start; a smaller value means the wall clock was
        // adjusted backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedHitch() {
        try {
            // The catch always runs because the try always throws, so callers see only the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void idleCycleSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    void idleCycleSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
