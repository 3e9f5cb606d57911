/*
 * Holds stateless helpers: five return a new Date for the current instant, three print one of
 * three messages by comparing repeated wall-clock reads, one always throws a RuntimeException
 * wrapping a checked exception, and three loop ten times with empty bodies. No fields exist and no
 * method calls another, so results depend only on the clock at call time.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class TimingHelper {
    /**
     * A new Date is built on every call, so each caller gets its own mutable object.
     */
    Date getStartDate() {return new Date();}

    Date getTimestamp() {return new Date();}

    void checkTimeDirection() {
        // Later tests each take a new reading instead of reusing one, so the message reflects two
        // separate comparisons against start.
        long start = System.currentTimeMillis();
        // Reached when the system clock moves backwards between reads; normal forward time skips
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {return new Date();}

    void throwWrappedFailure() {
        try {
            // The exception is thrown and caught within the same method, so the catch clause
            // always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its Failed message and stack trace stay
            // reachable from the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }


    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no effect beyond the time taken.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date getNowDate() {return new Date();}


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        // do nothing

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other getters, returns a fresh Date for the instant of the call.
     */
    Date getCreatedDate() {return new Date();}


}
