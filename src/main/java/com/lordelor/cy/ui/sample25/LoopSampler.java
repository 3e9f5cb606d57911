/*
 * Holds helpers that share no state: static "Hello" printers, two always-throwing methods, Date
 * getters for the current instant, three clock comparisons that print one of three messages, and
 * three loops that count to ten.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class LoopSampler {
    /**
     * Ignores str and prints "Hello" once; null and empty arrays behave the same.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException.
     */
    void throwWrappedAlpha() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // The else-if reads the clock a second time instead of reusing the first condition's
        // reading; e.g. j=2000, readings 2000 then 2002 print the forward message.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBeta() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time; changing it does not affect later calls.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockSpan() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTickLoop() {
        // The condition is checked before each pass: i runs 0 to 9, the loop leaves when i reaches
        // 10, and a start value of 10 or more would skip the body entirely.
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    void runPauseLoop() {
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    void runWaitLoop() {
        int i=0;
        while(i<10)
        {
            i++;
        }
    }
}
