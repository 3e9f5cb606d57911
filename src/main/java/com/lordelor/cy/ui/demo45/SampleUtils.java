/*
 * Provides stateless helpers. It has static printers, methods that throw a wrapped checked
 * Exception, several getters that each return the current time as a new Date, two clock
 * comparisons and one empty loop.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class SampleUtils {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    // void propagateFailure
    void propagateFailure()   {
        // Callers see the message "java.lang.Exception: Failed", which the RuntimeException
        // constructor takes from the cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    // void rethrowAsRuntime
    void rethrowAsRuntime()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    // void checkClockDirection
    void checkClockDirection()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // Date currentDate
    Date currentDate()   {
        // Every getter here builds its own Date, so changing one returned object through setTime
        // leaves later results unaffected.
        return new Date();
    }
    // Date todayDate
    Date todayDate()   {
        return new Date();
    }
    // Date systemDate
    Date systemDate()   {
        return new Date();
    }
    //void compareClockTicks
    void compareClockTicks()   {
        long start = System.currentTimeMillis();
        // Both tests read the clock anew: with start at 5000 and reads of 5001 and 5002, neither
        // test matches and the forward message prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date nowDate
    Date nowDate()   {
        return new Date();
    }

    //void idleLoopTen
    void idleLoopTen()   {
        // Only i changes, counting up until it reaches 10 and the test fails; i is gone once the
        // loop ends.
        for(int i =0; i < 10; i++) {

        }
    }
}
