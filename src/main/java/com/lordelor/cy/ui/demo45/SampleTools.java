/*
 * Bundles independent helpers without state. It has static methods that print "Hello", an empty
 * ten-step loop, methods that always throw a RuntimeException wrapping a checked Exception, one
 * clock comparison and one current-time getter.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class SampleTools {

    /**
     * The args parameter is never read; the only effect is one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    // void printBanner()
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }


    void spinTenTimes()   {
        for(int i =0; i < 10; i++) {

        }
    }

    // void raiseWrappedFailure
    void raiseWrappedFailure()   {
        // getMessage() on the thrown wrapper gives "java.lang.Exception: Failed", because the
        // RuntimeException(Throwable) constructor takes its message from the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    // void wrapAndThrow
    void wrapAndThrow()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithWrapper()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDirection()   {
        long start = System.currentTimeMillis();
        // A reading in the same millisecond as start leads to "Time stood still!" only if the
        // equality test's own reading also matches.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // void propagateFailure
    void propagateFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }
    // void rethrowAsRuntime
    void rethrowAsRuntime()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    // void wrapFailure
    void wrapFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Date nowDate
    Date nowDate()   {
        return new Date();
    }
}
