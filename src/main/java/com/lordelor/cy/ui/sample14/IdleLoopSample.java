/*
 * A plain class of independent helpers with no fields and no shared state: they print fixed lines,
 * return a new Date for the current time, throw an unchecked exception that wraps a checked one,
 * or spin an empty ten-step loop.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class IdleLoopSample {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock once to start, then once more for each comparison, so the first branch is
     * taken only if the clock moved backward.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same pattern as throwFailure: every call ends with a RuntimeException whose cause is the
     * "Failed" exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like the other idle loops, i runs from 0 to 9 and nothing else happens.
     */
    void idleLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
