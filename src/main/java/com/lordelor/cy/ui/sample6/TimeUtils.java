/*
 * Gathers independent, stateless helpers. Three methods compare repeated System.currentTimeMillis
 * reads and print whether the clock went back, stood still or moved on. Two spin an empty ten-step
 * loop, and one returns a new Date. Two always throw a RuntimeException wrapping a checked
 * "Failed" Exception, and four static methods print "Hello" and ignore their argument.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class TimeUtils {
    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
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
     * Same wrap-and-throw as rethrowWrappedFailure.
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
     * Prints Hello; parameters is never read, so null works.
     */
    public static void greet( String[] parameters )
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greet.
     */
    public static void sayHello( String[] parameters )
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greet.
     */
    public static void sayHi( String[] parameters )
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greet.
     */
    public static void wave( String[] parameters )
    {
        System.out.println("Hello");
    }

    void checkTimeMonotonic(){
        // Each comparison makes a new clock read. For example, with startTime 6000, a first read
        // of 6000 fails the less-than test, and a second read of 6000 prints "Time stood still!".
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
    void pauseBriefly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }


    /**
     * Same empty loop as pauseBriefly.
     */
    void pauseShortly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }
    /**
     * Same fresh-read comparison as checkTimeMonotonic.
     */
    void checkTimeDirection(){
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
   * Returns a new Date set to the current instant.
   */
  Date currentDate()
    {
        return new Date();
    }
    /**
     * Same fresh-read comparison as checkTimeMonotonic.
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

}
