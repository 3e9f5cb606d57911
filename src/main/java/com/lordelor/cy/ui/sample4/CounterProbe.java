/*
 * Gathers helpers that keep no fields, so they may be called in any order and from any instance.
 * Most methods either throw a wrapped exception, return a new Date for the current instant, or
 * loop ten times with an empty body; one method prints which way the wall clock moved between
 * readings.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class CounterProbe {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the RuntimeException wraps the Exception whose message is Failed, so
     * getCause() gives back that original.
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockDirection() {
        final long beforeTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is reset, which is the only way
        // the first branch is taken.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {

        // Runs i through 0 to 9 with nothing in the body and returns.
        for(int i=0; i<10; i++) {

        }

    }

    void stepTenTimes() {

        for(int i=0; i<10; i++) {

        }


    }

    void countToTen() {

        for(int i=0; i<10; i++) {

        }


    }

    void waitTenSteps() {

        for(int i=0; i<10; i++) {

        }

    }

}
