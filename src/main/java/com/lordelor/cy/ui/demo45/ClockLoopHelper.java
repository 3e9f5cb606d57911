/*
 * Holds independent helpers that keep no fields and never call one another. Two static printers
 * write "Hello", four methods always throw a RuntimeException wrapping a checked Exception, and
 * two clock probes print which way System.currentTimeMillis moved. Two more return a new Date, and
 * two run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class ClockLoopHelper {

    /**
     * Ignores args, so null or an empty array still prints the single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally: the checked Exception "Failed" becomes the cause of the
     * RuntimeException, so callers need no throws clause and can reach it through getCause().
     */
    void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long then = System.currentTimeMillis();
        // Each test takes a fresh reading. With then = 1000, a reading of 999 prints the first
        // message. Readings of 1000 and then 1001 skip the equality test and print the last one.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSeedDate() {
        return new Date();
    }

    void reportClockSkip() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createFreshDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, so nothing changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
