/*
 * Collects independent members with no fields: static printers of a fixed greeting, methods that
 * turn a thrown checked Exception into a RuntimeException, Date factories for the current instant,
 * one clock comparison and empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read, so any array or null is accepted, and the output is always the
     * single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws, and the original Exception is kept as the cause for stack traces.
     */
    void rethrowOnce(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        // Three separate clock reads feed the three branches, so if the wall clock is set back
        // between reads, the first branch fires.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitFiveTimes(){
        // The loop bound is 10, so the empty body runs ten times, with i from 0 to 9, and nothing
        // outside the method changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinFiveTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void runTenIterations(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
