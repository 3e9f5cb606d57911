/*
 * Compares successive System.currentTimeMillis readings in several methods with the same body,
 * each printing one of three messages. Alongside them are methods that always throw a wrapped
 * exception, counting loops and a Date factory. No fields are kept and no method calls another, so
 * each runs on its own in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockProbe {
    void pauseBriefly(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void checkClockTrend(){
        // startTime is read once, and each branch condition reads the clock again, so the two
        // checks can see different times. For example, with startTime 1000, a first check that
        // reads 1000 is not less, and a second check that reads 1001 is not equal, so "moving
        // forward" prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moves backwards, for instance when the system time is
            // set back, since currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure(){
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method fail without
            // declaring throws, and the original stays reachable through getCause().
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void verifyClockOrder(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDate(){
        // Each call returns a separate Date, so a caller that mutates it does not affect other
        // callers.
        return new Date();
    }
    void testClockSkew(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void delayTicks(){
        int i = 0;
        // The loop makes ten increments and leaves i at 10, a value nothing outside the method can
        // see.
        while (i<10){
            i++;
        }
    }
    void compareClockReadings(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDrift(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeShift(){
        // Same three-way check as above: the message depends only on how the clock compares at
        // each of the two later reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithError(){
        try {
            // Like raiseFailure and signalFailure, this method never returns normally.
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
}
