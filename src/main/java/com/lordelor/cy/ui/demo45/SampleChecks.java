/*
 * Holds independent helpers with no fields, so call order never matters. Static printers write
 * "Hello", several methods throw a RuntimeException around a checked Exception, one returns the
 * current time, two print a verdict from clock readings, and two run empty loops.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class SampleChecks {

    /**
     * Ignores args, so a null or empty array behaves the same and one "Hello" line is written.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    // void printBanner()
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked cause rides inside a RuntimeException, so no throws clause is needed; callers
     * reach the "Failed" text through getCause().
     */
    void throwWrappedFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    void propagateFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDirection()   {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start at 1000 and later reads of 1000 then 1001,
        // neither test matches and the forward message prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoopTen()   {
        for(int i =0; i < 10; i++) {
        }
    }

    void spinTenTimes()   {
        for(int i =0; i < 10; i++) {

        }
    }
}
