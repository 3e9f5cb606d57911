/*
 * Provides two static greeting printers that ignore their argument, and instance helpers with no
 * shared state: three that always throw a wrapped exception, three that return a new Date, and
 * four empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class GreetingHelperFour {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // Each call allocates a separate Date holding the time of that call, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    void throwWrappedFault(){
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
}
