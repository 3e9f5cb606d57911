/*
 * Independent helpers with no shared state: they return new Date objects of the current time,
 * rethrow a checked Exception as RuntimeException, print a fixed line, or run empty loops over i
 * from 0 to 9.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class LoopTimer {

    public static void printTimerNote(String[] args){
        System.out.println("Hello");
    }

    public static void printTimerHint(String[] args){
        System.out.println("Hello");
    }

    /**
     * A Date is mutable, so returning a new instance on each call keeps one caller's changes from
     * reaching another.
     */
    Date timerDate() {

        return new Date();

    }

    Date timerInstant() {

        return new Date();

    }

    void raiseTimerError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date timerStamp() {

        return new Date();

    }

    Date timerMoment() {

        return new Date();

    }

    void raiseTimerFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseTimerIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void timerLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void timerSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A loop from 0 to 9 with no body, so a call changes nothing.
     */
    void timerTick() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
