/*
 * A fieldless class whose methods print fixed console messages, report the direction of the wall
 * clock across repeated System.currentTimeMillis reads, hand out new Date objects or run empty
 * ten-step loops. The three throwing methods always fail with a RuntimeException whose cause is a
 * checked Exception, so none of them returns normally.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * If the clock is re-read in the same millisecond as t1, the equality branch prints; otherwise
     * the forward branch does, barring a backward clock change.
     */
    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations; no waiting time is measured or enforced.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
