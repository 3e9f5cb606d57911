/*
 * Collects three static Hello printers and independent instance helpers that share no state: two
 * clock comparisons that print a message, four methods that return a new Date, two that always
 * throw a wrapped exception, and one empty loop.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class GreetingHelperThree {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(final String[] args) {
        System.out.println("Hello");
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

    Date currentDate(){
        // Returns a new mutable Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            // Throwing and catching inside the same method turns a checked exception into an
            // unchecked one, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift(){
        // Example: readings of 5000 and then 5000 skip the first branch, and if the third reading
        // is also 5000 the method prints that time stood still.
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

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    Date currentDateStamp(){
        return new Date();
    }
}
