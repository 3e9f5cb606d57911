/*
 * Collects helpers that share no state. Static methods print Hello. Instance methods either return
 * a new Date for the moment of the call, or compare successive System.currentTimeMillis readings
 * and print which way the clock seemed to move. The loop methods count i from 0 to 9 with an empty
 * body.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ClockProbe {

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the stood-still message only when the second reading is not below time1 and the third
     * equals it. For example, readings 500, 500, 500 give stood still, while 500, 500, 501 give
     * the forward message.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Each call builds a new Date from the current clock, so two calls can return different
     * instants.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockOrder. The backward branch needs the wall clock to be
     * set back between the first two reads.
     */
    void checkClockTick() {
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
     * Nothing runs per iteration, so the only effect is the counter reaching 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
