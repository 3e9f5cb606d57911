/*
 * Collects four clock-comparison methods, each printing whether the wall clock went back, stayed
 * in the same millisecond or moved on. There are also four getters returning a new Date, two
 * static printers and two empty loops. No state is shared, so calls can come in any order.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args like printHello and prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once and each comparison takes a new reading; for start 3000 and readings 3000
     * then 3001, the forward message prints.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so only a backwards adjustment between reads
        // leads into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns new Date(), a new object on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * getLocalDate and getUtcDate build the same kind of value: a Date stores only milliseconds
     * since the epoch, with no time zone, so a zone appears only when the Date is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockStable.
     */
    void inspectClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs i from 0 to 9 with no body; idleLoop is identical.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
