/*
 * Holds helpers that share no state. The static methods print "Hello" to standard output and never
 * read their array, so null is accepted. The Date getters, the always-throwing methods, the clock
 * comparisons and the counting loops each run on their own.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class ClockSampler {
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause but always get an unchecked
     * exception.
     */
    void throwWrappedCode() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void checkClockAnchor() {
        // Each condition below reads the clock again, so j is compared with two different
        // readings; e.g. j=1000, a re-read of 1000 fails the less-than test, a later 1001 fails
        // equality, and the forward message prints.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMarker() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCheck() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void runHoldLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    void runSleepLoop(){
        // count reaches 10 on the tenth pass; the break is the only exit from while(true), so the
        // check must stay reachable.
        int count=0;
        while(true) {
            count++;
            if (count==10){
                break;
            }
        }
    }
}
