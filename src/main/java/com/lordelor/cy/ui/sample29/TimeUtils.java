package com.lordelor.cy.ui.sample29;

import java.util.Date;

/**
 * Groups field-free helpers: four methods that return a new Date at the current time, five that
 * always throw a RuntimeException wrapping an Exception with message Failed, a clock-comparison
 * printer and two empty ten-step loops. None depends on another.
 */
public class TimeUtils {
    /**
     * Each call builds a new Date, so callers never share one object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catches the checked Exception at once and rethrows it as the cause of an unchecked
     * RuntimeException.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
    /**
     * Each test rereads the clock. With t1 = 900, a reread of 899 prints the time travelling
     * message, and rereads of 900 then 900 print "Time stood still!".
     */
    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, h from 0 to 9.
     */
    void idleLoop() {
        for (int h = 0; h < 10; h += 1) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }



}
