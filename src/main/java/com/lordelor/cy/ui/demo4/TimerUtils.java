/*
 * Holds a static printer plus instance methods with no shared fields. Four return a new Date for
 * the current moment, two compare successive clock reads and print which way time moved, two
 * always throw a wrapped checked exception, and three run ten-step empty loops.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class TimerUtils {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date, so changing one returned value does not affect later or
     * earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // The comparison uses two more reads after this one. If time is 300, the first test reads
        // 300, and the equality test reads 301, the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTime() {
        return new Date();
    }

    void throwWrappedError() {
        // Wrapping the checked Exception in a RuntimeException means the method always throws, yet
        // declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinLoop() {
        // The loop changes nothing and prints nothing; it returns after ten passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
