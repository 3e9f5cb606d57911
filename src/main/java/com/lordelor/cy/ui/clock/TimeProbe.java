/*
 * Holds standalone helpers with no shared state. The static method prints "Hello", and the Date
 * method returns the current time. The clock methods read System.currentTimeMillis up to three
 * times and print a message based on how later reads compare with the first. The wrap methods
 * always throw a RuntimeException, and four methods run empty ten-step loops.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test makes a fresh clock read, so time1 is compared with two different values.
     * For example, reads of 90, 91 and 92 skip "<" and "==" and print "moving forward".
     */
    void reportClockChange() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers catching RuntimeException find the Exception "Failed" through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the third read equals one, for example 55, 55 and 55.
     */
    void compareClockSkew() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, the loop body runs ten times for i from 0 to 9; it is empty, so the method
     * returns with no effect.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
