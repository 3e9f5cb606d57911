/*
 * Holds small routines with no shared state: two static printers that ignore their argument and
 * write "Hello", methods that always end by throwing an unchecked exception, clock comparisons
 * that print one of three messages, counting loops, and a Date factory. No method calls another,
 * so they can run in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class BannerHelper {
    /**
     * strArr is never read, so null, an empty array or any other array prints the same single
     * "Hello" line.
     */
    public static void printBanner(String[] strArr){
        System.out.println("Hello");
    }
    void reportFailure(){
        try {
            // The checked Exception is caught straight away and wrapped, so every call ends in a
            // RuntimeException whose cause holds "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void sampleClockDelta(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackClockStep(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTicks(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void pollCycles(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    Date cachedDate(){
        // A new Date is built on each call, set to the current time; nothing is kept between
        // calls.
        return new Date();
    }
    void failFast(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void stallTicks(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void failBanner(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    public static void showBanner(String[] strArr){
        System.out.println("Hello");
    }
    void churnCycles(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
}
