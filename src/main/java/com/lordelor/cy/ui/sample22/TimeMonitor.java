/*
 * Watches the wall clock through several comparison methods, each printing one of three messages.
 * It also offers Date factories, one method that always throws and a counting loop. All methods
 * are instance methods that read no fields, so each works the same however the instance was used
 * before.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class TimeMonitor {
    void inspectClock(){
        // startTime comes from one read, and each condition takes its own new read. If the clock
        // reads 2000, then 2000, then 2001, the first check fails and the second succeeds, so
        // "stood still" prints. If it reads 2000, then 2001, then 2001, "moving forward" prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot(){
        // Each call returns a new Date for the current moment, not a stored snapshot.
        return new Date();
    }
    void observeClockDelta(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateFailure(){
        try {
            // The wrapped checked Exception is the cause of the RuntimeException thrown to the
            // caller.
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void spinLoop(){
        int i = 0;
        // The counter reaches 10 after ten passes, and nothing is returned or stored.
        while (i<10){
            i++;
        }
    }
    void readClockSpan(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp(){
        return new Date();
    }
    Date sampleDate(){
        return new Date();
    }
    Date recentDate(){
        return new Date();
    }
    void validateClockFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockSpeed(){
        // As in the other comparisons, a clock set back between reads is the only way to reach the
        // first branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentDate(){
        // Like the other Date factories here, it allocates a new object on every call.
        return new Date();
    }
}
