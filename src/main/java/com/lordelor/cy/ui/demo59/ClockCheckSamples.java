/*
 * Holds standalone helpers that check whether the wall clock moved between reads, return fresh
 * Date objects stamped with the current time, run empty counted loops, print a greeting, or throw
 * an unchecked wrapper around a checked exception. The class has no fields and no method calls
 * another, so the methods can run in any order on any instance.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockCheckSamples {

    /**
     * Reads the clock three times: once into originalTime, again for the less-than test, and a
     * third time for the equality test. So the two branch tests compare originalTime against
     * different later readings. With originalTime 1000, a second read of 1000 and a third of 1001,
     * neither test holds and the forward message prints. The first branch fires only if the wall
     * clock is set back between reads, because currentTimeMillis follows the adjustable system
     * clock.
     */
    void checkClockDriftFirst() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so no two callers share one
     * mutable instance.
     */
    Date getDeletedDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the semicolon, so the method only counts i from 0
     * to 9 and changes nothing else.
     */
    void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getAccessDate() {
        return new Date();
    }

    void checkClockDriftThird() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }


    /**
     * Uses the same three clock reads as checkClockDrift, comparing start against a fresh reading
     * in each branch test.
     */
    void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so that it leaves as an unchecked
     * RuntimeException. Its message becomes "java.lang.Exception: Failed", getCause() returns the
     * original, and the method never returns normally.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with the bound held in a local. A zero or negative cycle skips the
     * loop entirely.
     */
    void waitTenCycles() {
        int cycle = 10;
        for (int index = 0; index < cycle; index++) {

        }
    }

    void spinOnce() {
        int spinTimes = 10;
        for (int snap = 0; snap < spinTimes; snap++) {

        }
    }

    void iterateTen() {
        int times = 10;
        for (int round = 0; round < times; round++) {

        }
    }

    void runTenIterations() {
        int tenTimes = 10;
        for (int iteration = 0; iteration < tenTimes; iteration++) {

        }
    }
}
