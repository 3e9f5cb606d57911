/*
 * Holds stateless helpers: two static greeters printing one line, a method that always throws a
 * wrapped checked exception, a clock check comparing successive currentTimeMillis reads, two
 * getters returning a new Date, and six loops that each run ten empty iterations.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class WelcomeHelper {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        // Each comparison rereads the clock, so a tick between them sends control to else.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
