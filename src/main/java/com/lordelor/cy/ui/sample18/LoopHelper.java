/*
 * Collects helpers with no instance state. Each one prints "Hello", reports clock direction,
 * returns a new Date, rethrows a checked exception wrapped as unchecked, or runs an empty ten-step
 * loop.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class LoopHelper {
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the instant of this call, not of object creation.
     */
    Date getDateRecord() {
        return new Date();
    }

    /**
     * The stack trace shows the RuntimeException first and the original "Failed" Exception under
     * "Caused by".
     */
    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000, a later read of 4999 prints the travelling message, 5000 the stood-still
     * one, and 5001 the forward one.
     */
    void logTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition i < 10 fails after ten increments, ending the loop with no observable effect.
     */
    void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }
}
