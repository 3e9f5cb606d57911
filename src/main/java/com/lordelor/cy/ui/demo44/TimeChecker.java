/*
 * Holds Date getters for the current moment, clock probes that print how the wall clock moved,
 * empty ten-step loops and two static Hello printers. There are no fields, so the members share no
 * state and need no call order.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class TimeChecker {
    /**
     * Returns a new Date taken at call time; getFirstStamp, getThirdStamp and getFourthStamp match
     * it.
     */
    Date getSecondStamp() {
        return new Date();
    }

    /**
     * Each comparison takes its own read after the baseline. Baseline 6000, then reads of 6000 and
     * 6000, prints stood still; checkTimeMotion uses the same logic.
     */
    void checkTimeStillness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body, as runPulseLoop, runCycleLoop and runTockLoop also do.
     */
    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints Hello and ignores args, like printTimeGreeting.
     */
    public static void printTimeHello(String[] args) {
        System.out.println("Hello");
    }

    void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFourthStamp() {
        return new Date();
    }

    void checkTimeMotion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdStamp() {
        return new Date();
    }

    Date getFirstStamp() {
        return new Date();
    }

    void runTockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
