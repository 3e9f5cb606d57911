/*
 * Collects stand-alone helpers: a greeting printer, four methods that always end by throwing a
 * RuntimeException around a checked Exception, two current-Date getters, two clock-ordering checks
 * and three counting loops. The class has no fields, so calls share no state.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ClockUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the Exception thrown inside
     * the try block, with message Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three branches cover a reading earlier than, equal to, or later than the first one. The
     * equality test uses a third reading rather than the second.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stops once loop reaches 10, after ten increments, with no effect beyond the local variable.
     */
    void waitCycles() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
