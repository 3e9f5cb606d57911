/*
 * Collects independent helpers that share no state: greeting printers, five methods that each
 * throw an unchecked exception wrapping a checked one, three clock-ordering checks, a Date getter
 * and an empty loop.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Neither printer reads its argument; both print "Hello".
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it in the same method and rethrows it wrapped.
     * getCause() on the thrown RuntimeException returns the exception with message "Failed", and
     * no throws clause is needed.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same wrap-and-throw as throwWrappedProblem. This method and the three further below
     * never return normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With before at 2000, a next reading of 1999 prints the travelling line. Readings of 2000 and
     * then 2000 print the stood-still line, because each condition reads the clock afresh.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the three-way test of checkTimeDirection; checkClockDrift below does too.
     */
    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations that change no state.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
