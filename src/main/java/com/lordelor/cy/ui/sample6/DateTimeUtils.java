/*
 * Groups independent helpers with no fields. Two methods compare repeated System.currentTimeMillis
 * readings and print the clock's direction. Two return a new Date for the current instant. Three
 * spin an empty ten-step loop, three always throw a RuntimeException wrapping a checked Exception,
 * and two static methods print "Hello".
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DateTimeUtils {
    void checkTimeDirection()
    {
        // Each condition takes its own clock reading. If startTime is 2000 and the reads return
        // 2000 then 2001, neither test matches and the forward message prints.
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
    /**
     * Ignores its argument, so null is accepted; prints Hello.
     */
    public static void greet( String[] parameters )
    {
        System.out.println("Hello");
    }

    public static void sayHello( String[] parameters )
    {
        System.out.println("Hello");
    }


    /**
     * Same fresh-read comparison as checkTimeDirection.
     */
    void checkTimeStatus()
    {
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
    /**
     * Ten empty iterations with no side effect.
     */
    void pauseAwhile()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date nowDate()
    {
        return new Date();
    }
    void pauseShortly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }
    void pauseBriefly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught "Failed" Exception.
     */
    void throwChainedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw as throwChainedFailure.
     */
    void rethrowWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same wrap-and-throw as throwChainedFailure.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same value as nowDate: the current instant.
     */
    Date currentDate()
    {
        return new Date();
    }
}
