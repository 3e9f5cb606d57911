/*
 * Collects independent instance helpers with no fields: one static greeter, four always-throwing
 * wrappers, two clock checks, four empty ten-step loops and a date factory; none depends on
 * another's result.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class CheckProbe {
    /**
     * Writes Hello and a line separator to standard output, ignoring args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The first branch is reachable because currentTimeMillis follows the wall clock, which
        // can be set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch always runs, so the method never returns; callers receive a RuntimeException whose
     * getCause is the Exception Failed.
     */
    void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
