/*
 * Gathers independent helpers that share no fields, mostly four identical methods that each turn a
 * checked Exception into an unchecked RuntimeException. It also has greeting printers,
 * clock-reading comparisons, one Date getter and three empty ten-pass loops. Each method can be
 * called on its own in any order.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class FailureSamples {

    /**
     * The args array is never read, so a null or empty array prints the same Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With nowTime 1000, a second read of 999 (clock set back) takes the first branch. Otherwise a
     * separate third read must equal 1000 exactly for the stood-still message to print.
     */
    void reportClockCheckA() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockCheckB() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
     * Code after a call to this method is never reached.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoopA() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }
    void runEmptyLoopB() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }

    void runEmptyLoopC() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }



}
