/*
 * Collects stateless helpers that wrap a checked exception in an unchecked one, print a greeting,
 * compare successive clock readings, spin an empty ten-step loop and return Date objects set to
 * the current time. None of them calls another, so each can be called on its own.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class DateSamples {

    /**
     * Throws a RuntimeException whose cause is a new Exception("Failed"), so callers need neither
     * a throws clause nor a catch for a checked type.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch takes a third clock read rather than reusing the one checked against
     * originalTime. A tick between the two tests therefore sends control to the forward message.
     */
    void checkClockDriftSecond() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThird() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, like getEndDate and getExpiryDate, so their values differ
     * only by the time elapsed between calls.
     */
    Date getStartDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
