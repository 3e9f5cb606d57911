/*
 * Gathers stateless helpers under one class, with no shared fields. Two methods count to ten with
 * empty loops. Five always end in a RuntimeException that wraps a checked exception. One prints
 * whether the wall clock went backwards, stood still or advanced between reads, and three return a
 * new Date. None of them calls another, so callers may use any of them alone.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class TimingErrorHelper {
    void spinRepeatedly() {
        // The loop does no work, so ten iterations pass and the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleRepeatedly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwInvalidState() {
        try {
            // The try block always throws, so control always reaches the catch clause below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one carried as the cause,
            // which lets this method throw it without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // This read is the reference point; the two tests below each read the clock again, so they
        // compare start against different later samples.
        long start = System.currentTimeMillis();
        // Taken when system time is set back between reads, since System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to fall in the same millisecond as start; with start 700 and
            // reads of 700 and 700 this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each getter allocates a separate Date holding the call's instant, so returned objects share
     * no state.
     */
    Date getCurrentDate() {return new Date();}

    Date getNowDate() {return new Date();}

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {return new Date();}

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

    void rethrowAsRuntime() {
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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
