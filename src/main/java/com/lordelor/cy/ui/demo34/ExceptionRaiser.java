/*
 * Mostly reads the clock: four methods compare successive currentTimeMillis readings and print one
 * message, four return a new Date, two always throw a wrapped exception and two spin empty loops.
 * No fields are shared and no method calls another.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class ExceptionRaiser {

    Date nowDate() {
        return new Date();
    }

    /**
     * Time is read first, then each test calls the clock anew; with time=500, later reads of 500
     * and 500 print that time stood still, while 500 then 501 print that it moved forward.
     */
    void checkTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * The wrapped exception carries the message "Failed" and becomes the cause, so stack traces
     * show both; the method has no normal exit.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimeChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, so mutating the returned object does not affect later
     * calls.
     */
    Date retrieveDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
