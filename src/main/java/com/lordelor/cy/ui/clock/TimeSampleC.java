/*
 * Bundles standalone methods that share no state. Three throw a RuntimeException wrapping a
 * checked Exception, three return a new Date of the current time, three loop ten times with no
 * body, and three static ones print "Hello".
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeSampleC {
    /**
     * Never returns normally; the rethrown RuntimeException keeps the original Exception as its
     * cause.
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowdOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetCrowdTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetCrowdThree(String[] args){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call from the current system time.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getNowDate(){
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
     * The loop body is empty, so the method only spends ten iterations.
     */
    void idleLoopOne(){
        for(int i =0;i < 10;i++){

        }
    }

    void idleLoopTwo(){
        for(int i =0;i < 10;i++){

        }
    }

    void idleLoopThree(){
        for(int i =0;i < 10;i++){

        }
    }
}
