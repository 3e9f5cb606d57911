/*
 * Groups one static greeting and instance probes that share no state. Five methods throw a
 * RuntimeException around a checked Exception, three return a new Date, two compare clock readings
 * against a begin value, and one runs an empty loop.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ClockProbeG {
    /**
     * Prints Hello whatever params holds, including null.
     */
    public static void greetGuest(String[] params) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still line needs the second reading to be no earlier than begin and the third to
     * equal it, for example begin 4000 with readings 4000 and 4000.
     */
    void checkClockPhase() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedMishapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedMishapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller changing it with setTime does not affect later
     * calls.
     */
    Date createDateToken() {
        return new Date();
    }

    Date createTimeToken() {
        return new Date();
    }

    Date createStampToken() {
        return new Date();
    }

    void checkClockCycle() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopZeta() {
        for (int i = 0; i < 10; i++) { }
    }
}
