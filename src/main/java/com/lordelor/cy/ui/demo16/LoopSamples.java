/*
 * Groups greeting printers, Date getters, empty ten-step loops, a throwing helper and two clock
 * checks with identical bodies. There are no fields, so every method works on its own.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints Hello; data is not read, so null is accepted.
     */
    public static void printHello(String[] data) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void printWave(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with no body.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // A second reading below before means the wall clock was set back between the reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
