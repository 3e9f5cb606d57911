/*
 * Stateless utilities with no Android dependency. The static print methods write a fixed word, the
 * Date methods return the current moment, the clock checks print which way two readings compare,
 * and the throwWrapped methods always end in an unchecked exception. Because nothing is stored in
 * fields, each method can be called on its own in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * Creates a new Date on every call, and callers may change it without affecting later calls.
     */
    Date currentDate(){
       return new Date();
    };
    /**
     * Always throws, because the try block throws unconditionally. The checked exception becomes
     * the cause of a RuntimeException, so the method's signature needs no throws clause.
     */
    void throwWrappedFailure() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * A saved reading of 500 followed by a read of 500 prints "Time stood still!". A read of 499
     * can happen only if the wall clock is set back.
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
    Date nowTimestamp(){
       return new Date();
    };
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
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the caught exception is kept as the cause.
     */
    void throwWrappedError() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception ex) {
            throw new RuntimeException( ex );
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
    void throwWrappedIssue() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception er) {
            throw new RuntimeException( er );
        }
    }
    /**
     * Loops ten times with an empty body and returns without changing anything.
     */
    void idleLoopOne() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    void idleLoopTwo() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
}
