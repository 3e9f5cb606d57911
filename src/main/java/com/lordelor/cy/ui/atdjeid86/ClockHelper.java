/*
 * Holds stand-alone package-private methods that share no fields and need no call order. Six read
 * the wall clock twice and print which way it moved, two return a fresh Date, two wrap a checked
 * exception in an unchecked one and throw it, and two run an empty ten-step loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class ClockHelper {
    void checkClockDirection(){
        // Each later test calls currentTimeMillis again, so the < and == checks compare then
        // against two different reads. With then = 1000, a first read of 1000 fails the < test and
        // a second read of 1001 fails the == test, so the else branch prints.
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run if the clock is adjusted between reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Two reads inside the same millisecond are common on a fast run, so this branch often
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause and find the message
            // Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareWallClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        // Each call builds a new Date holding the current time, so a caller that changes the
        // returned object does not change later results.
        return new Date();
    }

    //时间顺序
    void checkTimeFlow()  {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes(){
        // Runs ten empty iterations and changes no state, so the method returns with no effect.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void countToTen(){
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
