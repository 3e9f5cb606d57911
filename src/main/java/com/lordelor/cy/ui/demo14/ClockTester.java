/*
 * Standalone helpers: a greeting printer that ignores its argument, clock checks that print how
 * time moved between reads, Date factories and methods that always throw unchecked. Nothing is
 * shared between calls.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ClockTester {

    /**
     * The params array is never read, so null is accepted.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Start is 500; if the next read is 500 and the third 502, neither of the first two tests
     * holds and "moving forward" prints. logClockPace and logClockBeat work the same way.
     */
    void logClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date helper returns a new instance with the current millisecond time.
     */
    Date currentStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception so callers see a RuntimeException caused by "Failed"; throwSignal
     * does the same.
     */
    void throwCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; waitLoop matches.
     */
    void loopDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
