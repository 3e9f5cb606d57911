/*
 * Collects unrelated helpers that keep no state. Two methods print the clock's direction from
 * repeated System.currentTimeMillis reads. Three return a new Date for the current moment, and one
 * spins an empty ten-step loop. Three always throw a RuntimeException around a checked "Failed"
 * Exception, and three static methods print "Hello" and ignore their argument.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

/**
 * @desc : {日期工具类}
 */

public class DateUtils {



   void checkTimeStatus()
    {
        // Each test reads the clock again. For example, with startTime 700, reads of 700 and then
        // 700 make the middle branch print "Time stood still!".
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
      * Each Date method here returns the current instant; none shifts it by a day.
      */
     Date currentDate()
    {
        return new Date();
    }
     Date nowDate()
    {
        return new Date();
    }
     Date todayDate()
    {
        return new Date();
    }
  /**
   * Empty loop of ten iterations that changes nothing.
   */
  void pauseBriefly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }

    /**
     * Never returns: wraps the caught "Failed" Exception in a RuntimeException and throws it.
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
     * Prints Hello whatever parameters holds, including null.
     */
    public static void greet( String[] parameters )
    {
        System.out.println("Hello");
    }

    public static void sayHello( String[] parameters )
    {
        System.out.println("Hello");
    }
    public static void sayHi( String[] parameters )
    {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw as rethrowWrappedFailure, with the cause named e.
     */
    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
