/*
 * Independent helpers: a greeting that ignores its argument, Date factories, a method that always
 * throws unchecked, a clock comparison and ten-step empty loops. No state is shared.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DelayHelper {

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Every Date method here allocates a new instance at the current millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Converts a checked "Failed" Exception into an unchecked one carrying it as the cause.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads 7, 7, 8 give the forward message, because the equality test uses the third read.
     */
    void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; the other three loops are identical.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
