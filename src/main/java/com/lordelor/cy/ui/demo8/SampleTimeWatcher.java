/*
 * Groups standalone helpers with no fields, so calls share nothing. Several compare two reads of
 * the wall clock and print whether it went back, stayed in the same millisecond, or moved on. The
 * others print a greeting, return the current time, throw a wrapped exception or run an empty
 * loop. No method calls another, so their order does not matter.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleTimeWatcher {
    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // Stores the first read in milliseconds since the epoch as the reference point.
        long time = System.currentTimeMillis();
        // Each condition reads the clock anew, so a backward step shows only if the system time
        // was set back after the first read.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressAlt() {
        long time = System.currentTimeMillis();
        // Equality is tested on a third read, so "stood still" means the first and third reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressAltTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten passes with an empty body, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAltThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
