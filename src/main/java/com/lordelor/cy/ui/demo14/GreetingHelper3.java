/*
 * Two static greeting methods print the fixed line Hello and ignore their argument array. The
 * instance helpers hold no shared state: six compare successive System.currentTimeMillis readings
 * and print one of three messages, two return a new Date, and two run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class GreetingHelper3 {
    public static void sayHello(String[] args) {
        // args is never read, so null, an empty array and a full array all give the same single
        // Hello line.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void logClockCheck() {
        // Order of readings matters: t comes first, then a new reading is tested with less-than,
        // and only if that fails another reading is tested for equality. Readings that land in the
        // same millisecond print the middle message.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // Same three-way branch as the other clock checks, so a maintainer changing one message
        // should expect the others to stay as they are.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between t and the
        // next reading can make the first branch fire.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSync() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Returns a new mutable Date each call, so a caller changing it does not affect any later
        // result.
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations, with no value produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
