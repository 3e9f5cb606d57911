/*
 * Groups independent helpers: static "Hello" printers, getters that return a new Date per call,
 * two always-throwing methods, two clock comparisons and three loops that count to ten.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class TimeSampler {
    public static void printHelloAlpha(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * strArr is ignored, so the only effect is one "Hello" line on standard output.
     */
    public static void printHelloBeta(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, set to the current time in milliseconds.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        // Every call throws: the "Failed" Exception is caught straight away and rethrown as the
        // cause of a RuntimeException.
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwWrappedDefect() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        // The conditions take new clock readings, so a reading equal to j can still fall to the
        // last branch; with j=6000, readings 6000 then 6001 print the forward message.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTickLoop() {
        // The test comes before each increment: i stops at 10 after ten passes, and the method has
        // no other effect.
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    void spinDelayLoop() {
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    void spinHoldLoop() {
        int i=0;
        while(i<10)
        {
            i++;
        }
    }
}
