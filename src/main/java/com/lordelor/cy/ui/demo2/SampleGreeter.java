/*
 * Methods print fixed messages to standard output, return new Date objects or run a counting loop;
 * there are no fields, so nothing is shared and calls may come in any order.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class SampleGreeter {
    /**
     * The args array is never read, so a null or empty array still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void reportClockChanges() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was set back between the two calls; each
        // branch reads the clock again, so with start 1000 and readings of 1000 then 1001, the
        // else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void reportClockChangesTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChangesThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void idleLoop() {
        // The semicolon is the entire loop body, so i counts from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
