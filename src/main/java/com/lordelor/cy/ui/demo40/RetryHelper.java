/*
 * Static methods print Hello. Instance methods loop ten times, compare clock readings, throw a
 * RuntimeException wrapping a checked Exception, or return a new Date. No method calls another and
 * no state is kept, so nothing is repeated after a failure.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class RetryHelper {

    /**
     * Prints one line to standard output whatever argv holds, null included.
     */
    public static void greetWorld5(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld6(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld7(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * count goes from 0 to 10 and the test fails at 10, so the body runs exactly ten times.
     */
    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void checkTimeOrder() {
        // There are three outcomes: the second reading is below startTime, a third reading equals
        // it, or neither holds. For example, startTime 2000 with later reads of 2000 and then 2000
        // prints the stood-still line.
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The throw inside try is caught at once and wrapped, so the method can only exit by throwing.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
