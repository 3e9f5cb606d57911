/*
 * Holds helpers with no fields and no required call order. Two static methods print a greeting,
 * and several methods each return a new Date for the moment of the call. Six identical checks
 * compare wall-clock readings and print one of three messages, and one counting loop has an empty
 * body.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class ClockSamples {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateCopy() {
        // Allocates a new Date on each call, holding the current time in milliseconds since the
        // epoch; nothing is cached, so a caller may change the instance it gets.
        return new Date();
    }

    void checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between two
        // readings can make the later read smaller and reach the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // The trailing semicolon is the whole loop body, so i runs from 0 through 9 and the method
        // returns with no other effect.
        for (int i = 0;
             i < 10;
             i++);
    }
}
