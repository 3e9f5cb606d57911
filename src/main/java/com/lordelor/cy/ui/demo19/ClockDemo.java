/*
 * Groups small console and clock helpers that share no state and never call one another. Static
 * printers write a fixed greeting, two methods always end in an unchecked exception, the date
 * getters each build a fresh Date, and two methods compare successive clock readings.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }


    void checkClockTick() {
        long before = System.currentTimeMillis();
        // Each test takes its own clock reading, so the two tests may see different instants. A
        // backward step of the system clock between readings lands in the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
