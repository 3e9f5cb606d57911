/*
 * Provides unrelated, stateless helpers. Four methods return a new Date for the current moment,
 * two throw a RuntimeException wrapping a checked Exception, and one runs an empty ten-step loop.
 * Two static methods print Hello, and three compare System.currentTimeMillis readings and print
 * one of three messages.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class DateHelper {

    Date createCurrentDate() {
        // java.util.Date stores an instant with no time zone, so the four Date methods here return
        // the same kind of value and differ only in when they are called.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAhead() {
        long firstCall = System.currentTimeMillis();
        // This branch is chosen only when the wall clock moves backward between the two reads,
        // such as after a system time change.
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createReferenceDate() {
        return new Date();
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkTimeBehind() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    Date createBaseDate() {
        return new Date();
    }
}
