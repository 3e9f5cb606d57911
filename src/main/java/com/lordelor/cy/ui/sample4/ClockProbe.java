/*
 * Holds small helpers and two static printers that share no fields, so every call stands alone and
 * calls may come in any order. The date getters return a fresh Date for the moment of the call.
 * The clock checks compare wall-clock readings and print one of three messages. The raise methods
 * always end by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class ClockProbe {


    /**
     * Ignores args, so a null or empty array works the same; prints Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateToday() {
        return new Date();
    }

    void checkClockPulse() {
        final long beforeTime = System.currentTimeMillis();
        // Each comparison takes a new reading, so the middle branch uses a third reading: before
        // 1000, then 1000, then 1001 gives the last message.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateCopy() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesAgain() {

        // The body is empty, so the ten passes (i from 0 to 9) leave no state behind.
        for(int i=0; i<10; i++) {

        }


    }

}
