/*
 * Holds independent methods with no fields. Two compare successive clock readings and print the
 * direction, and three always throw a RuntimeException wrapping a checked exception. Four return
 * the current Date, two loop ten times doing nothing, and one static method prints "Hello".
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeSampleE {
    /**
     * Ignores args and always prints the same single line.
     */
    public static void greetWorldOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * The three reads happen in order: start, then the "<" test, then the "==" test. With start
     * 2000, reads of 2000 and 2000 print "Time stood still!".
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

    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * Allocates a new Date at the current millisecond on every call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    Date getSystemDate(){
        return new Date();
    }

    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs exactly ten times.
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
