/*
 * Holds three greeting printers, one clock check, two always-throwing wrappers, one Date factory
 * and five methods that each run an empty ten-step loop. With no fields, no state is shared and no
 * call order is needed.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class WaitHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally, because the caught checked Exception is always rethrown inside a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Compares later clock reads against a stored one and prints the stall message only when the
     * third read equals it.
     */
    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Finishes after ten empty iterations and does not sleep or yield.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
