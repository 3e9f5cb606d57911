/*
 * Unrelated helpers: four static greeters that each print Hello, two clock checks, one
 * wrapped-exception thrower, one date getter and four counting loops; no method calls another or
 * keeps state between calls.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class SampleHelpers {
    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        // A read equal to startTime falls through to the equality test, which reads the clock
        // again; only a read still equal there prints the stood-still message.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException gets the caught Exception as its cause, so its own message
            // is taken from that cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSample() {
        return new Date();
    }

    public static void printHelloTest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    void spinStartLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinStopLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinHaltLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinResumeLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
