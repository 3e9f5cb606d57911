/*
 * Offers static greeters that print Hello and instance methods that return the current Date. Clock
 * checks print a message chosen by comparing fresh currentTimeMillis readings against a saved
 * start value. Other methods throw a wrapped exception or loop without effect, and none of them
 * holds state.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class GreeterSampler {
    /**
     * Works even when args is null, because the array is never touched.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores milliseconds since the epoch; the returned object is mutable, so callers that
     * share it see each other's setTime changes.
     */
    Date makeCurrentDate() {
        return new Date();
    }

    void inspectClockDrift() {
        long clockReference = System.currentTimeMillis();
        // Three separate readings are taken; with clockReference at 2000, readings of 2000 and
        // then 2001 skip the equal branch and print the forward message.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTrend() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockTime() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockOrder() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException takes its message from the cause, giving java.lang.Exception: Failed,
     * and the method never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
