/*
 * Collects independent helpers that keep no fields and make no calls to each other. The instance
 * methods create Date objects for the current moment, throw a RuntimeException wrapping a checked
 * Exception, print which way the system clock seemed to move, or loop ten times without a body.
 * The static methods print a greeting and ignore their array argument.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class DateSamples {
    /**
     * Static, so it can be called without an instance; the parameter is never read, so its length
     * and contents do not matter.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // Control always reaches the catch: the new Exception is thrown inside the try, caught,
        // and rethrown wrapped in a RuntimeException. The method therefore has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for each call, holding the milliseconds since the epoch at the
     * moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline read with later reads of
     * the same clock.
     */
    void checkClock1() {
        // The second test rereads the clock instead of reusing the first reread, so a tick between
        // the two tests skips "stood still". Example: start 2000, reads 2000 then 2001, so the
        // forward line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The array parameter is never used, so a null or empty array behaves the same as any other.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Braceless if/else chain: each branch is a single println, and the else binds to the nearest
     * if.
     */
    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching Exception here also covers the exact Exception just thrown, so the wrapping
     * RuntimeException always escapes to the caller.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date comes from the current system time, so two quick calls can hold equal times yet are
     * separate objects.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i starts at 0 and stops when it reaches 10, so the test runs eleven times and the empty body
     * ten times.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty loop as loopTenTimes; nothing outside the method can observe it.
     */
    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
