/*
 * Instance helpers only, with no static members: three that always throw a wrapped exception, four
 * that return the current date, an empty loop and four clock-reading comparisons.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class Reporter {
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * declares no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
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

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten empty passes and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        // Three outcomes, e.g. with before = 700: a second read of 699 prints time travel. Reads
        // of 700 and 700 print Time stood still, and reads of 701 and 701 print the moving-forward
        // line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        // Same body as checkClockSkew; the output depends only on the clock readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
