package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class ClockHelper {
    Date getNowDate() {
        return new Date();
    }
    void checkClockSkew() {
        // The comparison reads the clock again, so "stood still" means two reads fell in the same
        // millisecond, which is common.
        long previous = System.currentTimeMillis();
        // Taken only if the wall clock was set backwards between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Body is empty, so the loop does no observable work.
     */
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // Always throws; the checked exception is wrapped so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
