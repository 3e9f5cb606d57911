/*
 * Holds clock and exception helpers with no Android dependency. Four methods build a Date for the
 * current instant, and three compare successive currentTimeMillis reads and print which way time
 * seems to go. Two methods always throw a RuntimeException, and the loops make ten empty passes.
 * No state is kept between calls.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class SampleClock {

    void failWithException() {
        try {
        throw new Exception("Failed");
        } catch(Exception unexpected) {
        throw new RuntimeException(unexpected);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void logTimeOrder() {
        // first is the baseline; each later read is compared against it, not against the other
        // read.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void reportTimeProgress() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // The empty statement is the whole body, so the ten passes, with index 0 to 9, leave
        // nothing behind.
        for (int index = 0; index < 10; index++)
        {
            ;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void checkTimeDirection() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch(Exception unexpected) {
        // Wrapping keeps the checked Exception as the cause, so stack traces still show where
        // Failed was thrown, while callers need no throws clause.
        throw new RuntimeException(unexpected);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
