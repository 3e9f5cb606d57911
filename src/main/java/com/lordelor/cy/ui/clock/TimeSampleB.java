/*
 * Groups methods with no shared fields and no calls between them. Three always throw a
 * RuntimeException wrapping a checked exception, and two print which way the clock moved. Two
 * return the current Date, two count to ten doing nothing, and three static methods print "Hello".
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeSampleB {
    /**
     * The checked exception is caught immediately and rethrown as its cause. Callers therefore see
     * only a RuntimeException with message text from the wrapped exception.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorldThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * The else-if takes a third clock reading. With start 500, a second read of 500 fails the
     * first test, and a third read of 501 skips "stood still" and prints the forward message.
     */
    void checkTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh, mutable Date, so callers may change it without affecting later
     * calls.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done.
     */
    void idleLoopOne(){
        for(int i =0;i < 10;i++){

        }
    }

    void idleLoopTwo(){
        for(int i =0;i < 10;i++){

        }
    }
}
