/*
 * Groups unrelated stateless helpers: methods that wrap a checked exception in an unchecked one
 * and rethrow it, empty counting loops, static greeting printers, a clock comparison and a
 * current-time getter. Nothing is shared between them and none calls another.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class FailureUtils {

    void throwWrappedFailureFive() {
        try {
            // No path returns normally; the RuntimeException that leaves the method carries the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {

        // The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // currentTimeMillis follows the wall clock, so if the system clock is set back between
        // readings, the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {

        // Same empty ten-step loop as spinTenTimesOne; the index is local and gone when the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }


    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
