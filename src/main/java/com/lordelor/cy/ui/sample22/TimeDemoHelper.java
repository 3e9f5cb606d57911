/*
 * A plain helper class with no Android dependency. Its static print methods write a fixed word,
 * its Date methods return the current moment, its clock checks print how a saved reading compares
 * with later reads, and it has a method that always throws plus two empty loops. No method reads
 * or writes fields, so each can be used on its own.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class TimeDemoHelper {

    /**
     * args is not used; the output is always "Hello".
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    /**
     * startMillis is read once. Each later condition reads the clock again, so the message
     * reflects the reading taken when that branch is tested.
     */
    void checkTimeFlow() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Each call returns a new Date for the current millisecond; callers can modify it without
     * affecting other calls.
     */
    Date currentDate(){
       return new Date();
    };
    /**
     * Counts from 0 to 9 doing nothing and returns.
     */
    void idleLoopOne() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * with "Failed" kept in the cause.
     */
    void throwWrappedFailure() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e );
        }
    }
    Date nowTimestamp(){
       return new Date();
    };
    void idleLoopTwo() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    Date todayDate(){
       return new Date();
    };
    /**
     * Works the same way as checkTimeFlow: one saved reading, then fresh reads in each comparison.
     */
    void compareClockTicks() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void verifyTimeOrder() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
