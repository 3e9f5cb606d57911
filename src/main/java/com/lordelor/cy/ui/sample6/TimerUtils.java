/*
 * Provides unrelated, stateless helpers. Three methods compare repeated System.currentTimeMillis
 * readings and print the clock's direction. Four return a new Date for the moment of the call, and
 * one spins an empty ten-step loop. Three always throw a RuntimeException wrapping a checked
 * "Failed" Exception, and one static method prints "Hello".
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class TimerUtils {
    void checkTimeDirection(){
        // Each condition reads the clock anew. For example, with startTime 8000, reads of 7999
        // print the time-travel message, which can happen when the wall clock is set back.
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
     * Every Date method here returns the current instant; none, including tomorrowDate, adds or
     * subtracts time.
     */
    Date nowDate(){
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }


    Date todayDate()
    {
        return new Date();
    }

    /**
     * Same fresh-read comparison as checkTimeDirection.
     */
    void checkTimeMonotonic()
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
     * Never returns normally: throws a RuntimeException whose getCause() is the "Failed"
     * Exception.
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
     * Ten empty iterations that change nothing.
     */
    void pauseBriefly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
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
     * Returns a new Date for the moment of the call, the same as nowDate.
     */
    Date tomorrowDate()
    {
        return new Date();
    }
    /**
     * Ignores parameters, so null is accepted; prints Hello to standard output.
     */
    public static void sayHello( String[] parameters )
    {
        System.out.println("Hello");
    }
}
