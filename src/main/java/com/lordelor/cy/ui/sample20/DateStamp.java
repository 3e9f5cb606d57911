/*
 * Holds independent helpers with no fields: fixed-line printers, getters that each return a new
 * Date for the instant of the call, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-step counting loops with no result.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class DateStamp {

    public static void printFarewell(String[] information) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] information) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so two getters called in turn may differ by a few
     * milliseconds and are never the same object.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwFailureChain() {
        try {
            Exception daterealizefail = new Exception("Failed");
            throw daterealizefail;
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    void propagateFailureChain() {
        try {
            Exception changedata = new Exception("Failed");
            throw changedata;
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    /**
     * Increments i from 0 until it reaches 10, ten passes in all, and returns nothing.
     */
    void spinPollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDrainLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
