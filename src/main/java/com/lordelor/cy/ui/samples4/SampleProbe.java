/*
 * Offers field-free helpers: four static greeters, two always-throwing wrappers, two clock checks,
 * two Date factories and two empty loops, none depending on another.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class SampleProbe {
    /**
     * Prints Hello to System.out; args is not consulted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception Failed in a RuntimeException, so every call ends by throwing.
     */
    void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockDrift() {
        // Later reads are separate calls, so start 2000, then 2000, then 2003 prints the forward
        // message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapB() {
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

    /**
     * Every call allocates a new Date set to the moment of the call.
     */
    Date currentDateB() {
        return new Date();
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten empty iterations; spinLoop is identical.
     */
    void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
