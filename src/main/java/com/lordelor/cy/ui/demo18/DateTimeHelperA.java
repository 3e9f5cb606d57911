/*
 * Provides independent helpers without fields. Several always throw a RuntimeException that wraps
 * a checked Exception, several return a newly built Date, one compares successive clock reads and
 * prints the direction, and three run empty loops.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class DateTimeHelperA {
    void raiseFailureA() {
        try {
            // Never returns normally; the caller gets a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A fresh Date on each call, holding the time at construction.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Start, then two more reads: start 200 followed by reads of 200 and 200 prints the
        // stood-still line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
