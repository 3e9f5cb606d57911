/*
 * Offers two static Hello printers and unrelated instance helpers with no fields between them: two
 * clock comparisons that print one of three messages, two methods that always throw, one that
 * returns a new Date, and five empty loops.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class GreetingHelperOne {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection(){
        long startTime = System.currentTimeMillis();
        // A reading smaller than startTime happens only if the system clock is set back between
        // the two calls.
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

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void reportClockDrift(){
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

    void spinLoopFive(){
        for( int i=0; i<10; i++ )
        {
        }
    }
}
