/*
 * Gathers field-free helpers that read the current time: three identical clock checks that print
 * which way time moved between reads, four methods that each return a fresh Date, plus a static
 * greeter and four empty loops.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class ClockProbe {
    /**
     * Output goes to System.out; the args array is never touched.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Captured once; the two tests below take their own later readings instead of reusing a
        // single second one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are equal.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing; i stays local.
     */
    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
