/*
 * Holds helpers with no fields: three printers writing one fixed line, two clock checks comparing
 * a start reading with later ones, three getters returning a new Date per call, and four ten-step
 * loops that change no state.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class GreetingClock {

    public static void printBanner(String[] information) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] information) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] information) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The else-if chain makes the outcomes exclusive: a reading before start, one still equal to
     * start, or any later one, with exactly one line printed per call.
     */
    void checkClockNotRewound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickedAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * new Date() holds the current time in milliseconds; no time zone applies until the value is
     * formatted.
     */
    Date getTimestampNow() {
        return new Date();
    }

    void spinShortLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWarmupLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCooldownLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
