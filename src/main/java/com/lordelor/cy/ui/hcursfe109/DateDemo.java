/*
 * Collects independent helpers that return a fresh Date for the current moment, compare successive
 * clock readings, wrap a checked exception, or run an empty ten-step loop. No state is shared
 * between them.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class DateDemo {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting any other caller.
     */
    Date presentDate() {
        return new Date();
    }

    void inspectClock() {
        long beginTime = System.currentTimeMillis();
        // Reads the clock again here and once more in the next test, so equality is checked
        // against a later sample than this one.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    /**
     * The trailing semicolon gives the loop an empty body, so it only counts j from 0 up to 10 and
     * then returns.
     */
    void loopAlpha() {
        for (int j = 0; j < 10; j++);
    }

    void loopBeta() {
        for (int j = 0; j < 10; j++);
    }

    void loopGamma() {
        for (int j = 0; j < 10; j++);
    }

    void loopDelta() {
        for (int j = 0; j < 10; j++);
    }
}
