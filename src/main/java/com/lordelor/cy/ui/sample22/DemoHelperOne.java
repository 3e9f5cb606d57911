/*
 * A plain helper class with no Android dependency. It offers print methods that ignore their
 * arguments, methods that return the current time as a Date, a two-reading clock check, a method
 * that always throws, and empty loops. Every instance method is stateless.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DemoHelperOne {

    /**
     * args is never read, so a null array is accepted.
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
     * startDate and endDate both return the time of their own call, so endDate is never earlier
     * than startDate unless the system clock moves backwards.
     */
    Date startDate(){
       return new Date();
    };
    Date endDate(){
       return new Date();
    };
    /**
     * Each branch condition makes a new clock read, compared against the one value saved at entry.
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
    Date todayDate(){
       return new Date();
    };
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    void throwWrappedFailure() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e );
        }
    }
    Date latestDate(){
       return new Date();
    };
    Date systemDate(){
       return new Date();
    };
    /**
     * Ten empty iterations, with no result and no side effects.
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
