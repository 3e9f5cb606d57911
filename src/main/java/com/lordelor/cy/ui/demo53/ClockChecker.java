/*
 * Holds standalone console helpers with no shared state: static greeters, instance clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages, an
 * empty counting loop, and Date getters.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ClockChecker {



    /**
     * Ignores args, so any array, or null, prints the same single line.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty statement body means the ten passes only move counter from 0 to 10.
     */
    void spinLoopThree() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopTwo() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        // Each test reads the clock again: with initialTime 1000, a second read of 1000 fails this
        // test, then a third read of 1000 prints the still message while 1001 prints the forward
        // one.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so no two callers ever share a
     * returned value.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockStability() {
        // Same three-way clock comparison as checkClockDirection.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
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

    void checkClockSkew() {
        // Identical body again; the backward branch fires only if the wall clock is set back
        // between two reads.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
