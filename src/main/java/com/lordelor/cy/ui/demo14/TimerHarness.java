/*
 * Holds a static greeting that ignores its input, plus instance helpers that return new Dates,
 * always throw unchecked, compare clock reads or loop emptily. No state is shared.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimerHarness {

    /**
     * Params is never read, so any array or null prints "Hello".
     */
    public static void announce(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The Date helpers each create a new instance at the current time.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date pinDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * The throw methods always end in a RuntimeException wrapping a "Failed" Exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date tagDate() {
        return new Date();
    }

    /**
     * Reads 40, 40, 40 print "Time stood still!"; if the second read is below 40, the first
     * message prints.
     */
    void logClockState() {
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
     * Ten empty iterations, as in busyLoop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
