/*
 * Holds methods that share no state and never call one another. Two read the clock and print which
 * way time moved, and one always throws a wrapped exception. One returns the current date, five
 * loop ten times doing nothing, and three static ones print "Hello".
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeSampleA {
    /**
     * start and each comparison read the clock separately. If both later reads equal start, the
     * middle branch prints; the first branch needs the clock to move backwards.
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

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, holding the current time to the millisecond.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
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

    void idleLoopFive(){
        for(int i =0;i < 10;i++){

        }
    }

    /**
     * Prints "Hello" without reading args, so a null array is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
}
