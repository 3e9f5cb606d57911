/*
 * Bundles self-contained helpers with no fields: three greeters, two empty ten-pass loops, three
 * Date getters, two wrap-and-throw methods and a pair of clock comparisons that print which way
 * time moved.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class LoopSample {

    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * never returns.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; nothing outlives the loop.
     */
    void spinLoopOne() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopTwo() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        // The second and third tests each take a new reading against initialTime, so the equality
        // test uses a later read than the less-than test.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkClockStability() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
