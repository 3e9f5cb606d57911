package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

/**
 * No fields; the static print methods print "Hello" whatever args holds, including null.
 */
public class TimeHelper {

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The open, close, pause and resume dates are all just the current time at the call.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten iterations do nothing.
     */
    void countDelta() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void countEpsilon() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void waitLongPeriod() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }




    }
