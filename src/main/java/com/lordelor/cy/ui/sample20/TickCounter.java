/*
 * Holds helpers with no fields: three printers writing one fixed line, three clock checks, two
 * methods that always throw a RuntimeException wrapping a checked Exception, two getters each
 * returning a new Date, and two ten-step loops.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class TickCounter {

    /**
     * information may be null or empty, since it is not read.
     */
    public static void printBulletin(String[] information) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] information) {
        System.out.println("Hello");
    }

    public static void printBriefing(String[] information) {
        System.out.println("Hello");
    }

    /**
     * With start 5000 and a first recheck of 4999 after the clock is set back, the first message
     * prints; rechecks of 5000 and then 5001 fall through to the last message.
     */
    void verifyClockNotStalled() {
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
     * Callers that catch the RuntimeException get the message java.lang.Exception: Failed, taken
     * from the cause's toString.
     */
    void raiseWrappedIssue() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void verifyClockNoJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrackedIssue() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    /**
     * Each call allocates a new Date for that moment.
     */
    Date getSessionDate() {
        return new Date();
    }

    void verifyClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    /**
     * Ten passes of the loop, with i ending at 10 and no value kept.
     */
    void spinWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPadLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
