/*
 * Self-contained methods that touch no fields: two static greeters, one current-date getter, four
 * methods that always throw a RuntimeException around a checked Exception, two clock checks and
 * three ten-iteration loops.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class MiscHelpers {
    /**
     * Static, so it can be called without an instance; args is ignored and the output is a single
     * Hello line.
     */
    public static void printHelloMisc(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateMisc() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause() while letting the method declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        // Worked case: start 5000 and a second read of 4999, as after a clock adjustment, pass the
        // less-than test and print the first message without a third read.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTightLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinSlowLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinQuietLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
