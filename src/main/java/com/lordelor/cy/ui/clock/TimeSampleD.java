/*
 * Provides standalone methods without shared state. Four return new Dates, one compares clock
 * reads, two throw wrapped exceptions, four loop ten times emptily, and one static method prints
 * "Hello".
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeSampleD {
    /**
     * Returns a separate Date set to the time of the call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    public static void greetWorldOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * start is taken first, and each later test rereads the clock. Equal readings print "stood
     * still", a backward step prints the first message, and otherwise it prints forward.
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

    Date getTimestamp(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the exception into an
     * unchecked one.
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i through 0 to 9 without effect.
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

    void idleLoopFour(){
        for(int i =0;i < 10;i++){

        }
    }
}
