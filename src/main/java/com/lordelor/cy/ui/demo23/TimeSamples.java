/*
 * Offers independent time and loop helpers: each date method returns a new Date for the current
 * moment, the loops make ten empty passes, and the clock comparisons print which way time appeared
 * to move. No field is shared.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class TimeSamples {

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Ten passes with an empty body. It returns normally with no output or state change.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Saves one reading in time1, while each condition reads the clock anew. With time1 at 3000,
     * re-reads of 3000 then 3001 fall through both tests to the forward message.
     */
    void checkTimeMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void compareClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caller receives a RuntimeException whose cause holds the message
     * Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
