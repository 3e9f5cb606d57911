/*
 * Provides independent helpers: a constant-line printer, several methods that each return a new
 * Date for the current instant, two clock-direction checks, methods that always throw a
 * RuntimeException wrapping a checked Exception, and a ten-step empty loop; no field links them.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class TimeUtil {
    public static void printMessage(String[] names) {
        System.out.println("Hello");
    }

    Date birthDate() {
        return new Date();
    }

    void throwGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Each condition re-reads the clock, so the message depends on up to three separate
        // readings rather than two.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startTime() {
        return new Date();
    }

    Date joinedDate() {
        return new Date();
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date retiredDate() {
        return new Date();
    }

    void rethrowCause() {
        try {
            // The wrapper carries this Exception as its cause, so a printed stack trace shows
            // both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiresOn() {
        return new Date();
    }

    void loopFour() {
        // Counts i from 0 to 9 with nothing in the loop body.
        for(int i = 0; i < 10; i++) {
        }
    }

}
