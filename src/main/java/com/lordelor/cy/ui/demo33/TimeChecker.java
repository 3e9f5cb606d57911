/*
 * Standalone helpers with no fields. Clock checks print how later wall-clock readings compare with
 * a start time. Date methods each return the current moment, and failure methods always throw a
 * wrapped exception. A greeting printer and an empty loop complete the set. No method depends on
 * another, so call order is free.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args completely and prints a single Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Two further readings may be taken, one per test. With start 3000, readings 3001 then
        // 3001 print the forward message, and 3000 then 3000 print the stood-still one.
        long start = System.currentTimeMillis();

        // Taken only if the wall clock went back, for example when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date each call, set to the current time, so results are independent objects.
        return new Date();
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Rethrown as a RuntimeException so callers need no checked handling. The Failed
            // Exception stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void loopTenTimes() {
        int iCount = 0;

        // Runs ten empty iterations; iCount ends at 10 and nothing else changes.
        for (iCount = 0; iCount < 10; iCount++) {
        }
    }
}
