/*
 * Bundles unrelated helpers that share no fields and never call each other, so they can run in any
 * order. The clock checks compare successive millisecond readings and print a verdict, and the
 * Date factories return the current time. The failure methods always throw an unchecked wrapper,
 * and the static printers and empty loops have no further effect.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ClockSampler {
    void checkClockDrift(){
        // Baseline reading; the two checks below each make their own clock call, so down and
        // stopped use separate samples. Example: 1000 then 999 prints the first message, since
        // down is tested first; 1000 then 1000 prints the second; 1000 then 1001 prints the third.
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockJitter(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * CreateTimestamp – Demonstrates returning a time value
     */
    Date createTimestamp(){
        return new Date();
    }
    /**
     * RaiseFailure – Raises Exception
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try throws unconditionally, so this catch always runs and the method never
            // returns; getCause on the result gives the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * ReThrowFailure – Re-throws Exception as RuntimeException
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * CreateDate – Returns new Date
     */
    Date createDate(){
        return new Date();
    }
    /**
     * WrapFailure – Converts an exception into a new RuntimeException
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }
    void spinTenTimes(){
        // The loop body is empty: i goes 0 to 9 and nothing is changed.
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    void idleTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
}
