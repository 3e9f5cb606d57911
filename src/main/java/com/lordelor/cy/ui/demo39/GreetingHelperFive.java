/*
 * Holds three static methods that each print one greeting line and ignore their argument.
 * Alongside them are instance helpers that share no fields: ones that always throw, one that
 * compares clock readings, one that returns a new Date, and empty loops.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class GreetingHelperFive {

    /**
     * args is never read, so a null or empty array still prints Hello.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and can reach "Failed" through
            // getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void spinLoopOne(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoopTwo(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoopThree(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoopFour(){
        for( int i=0; i<10; i++ )
        {
        }
    }
}
