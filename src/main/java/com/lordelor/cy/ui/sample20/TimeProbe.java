/*
 * Holds helpers with no fields: a fixed-line printer, three checks that compare a start reading of
 * the wall clock with later readings, three getters each returning a new Date, two methods that
 * always throw a wrapped checked failure, and three ten-step loops.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class TimeProbe {

    public static void printSignal(String[] information) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints; since the equality test makes its own read, start may equal the
     * first recheck and the call can still end in the last branch.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers can reach it only through
     * getCause of the thrown RuntimeException.
     */
    void raiseFailureWrapper() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void raiseChainedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the instant of the call, read from the system clock; each call gives a new object.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs ten increments and returns nothing.
     */
    void spinSettleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRetryLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBackoffLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
