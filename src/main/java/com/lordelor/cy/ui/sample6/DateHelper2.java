/*
 * Collects independent helpers that share no state: methods returning a new Date for the current
 * time, one clock-direction check, methods that always throw a wrapped exception, and empty
 * ten-step loops.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DateHelper2 {

    /**
     * A fresh Date for every call, holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method skip a throws clause, so callers only ever
     * see the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        // The later comparisons use separate clock reads, so "Time stood still!" prints only when
        // the second read is not below the start and the third read equals it.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateValue() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
}
