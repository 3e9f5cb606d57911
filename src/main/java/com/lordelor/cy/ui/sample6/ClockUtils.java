/*
 * Holds standalone helpers with no fields and no calls between methods, so they can be used in any
 * order. Three methods compare successive System.currentTimeMillis readings and print which way
 * the clock moved. Three run an empty ten-step loop, two always throw a RuntimeException that
 * wraps a checked Exception, and four static methods print "Hello".
 */
package com.lordelor.cy.ui.sample6;

/**
 * @desc : { 时间相关的工具类}
 */

public class ClockUtils {







    void checkTimeStatus()
    {
        // Each test calls currentTimeMillis anew and compares that reading with startTime. For
        // example, with startTime 500, a first read of 500 is not less, a second read of 501 is
        // not equal, and the last message prints.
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
     * Same fresh-read comparison as checkTimeStatus.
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
     * Same fresh-read comparison as checkTimeStatus.
     */
    void checkTimeDrift(){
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
     * Loops i from 0 to 9 with an empty body; it has no effect and simply returns.
     */
    void pauseAwhile()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }

    /**
     * Same empty ten-step loop as pauseAwhile.
     */
    void pauseMomentarily()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }


    /**
     * Same empty ten-step loop as pauseAwhile.
     */
    void pauseShortly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }

    /**
     * Never returns normally. The "Failed" Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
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
     * Never reads parameters, so a null or empty array works the same; it only prints Hello to
     * standard output.
     */
    public static void greet( String[] parameters )
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greet; the argument is ignored.
     */
    public static void sayHello( String[] parameters )
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greet; the argument is ignored.
     */
    public static void sayHi( String[] parameters )
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greet; the argument is ignored.
     */
    public static void wave( String[] parameters )
    {
        System.out.println("Hello");
    }
}
