/*
 * Holds sample methods that share no state: static printers that write "Hello", checks that
 * compare two readings of System.currentTimeMillis, a method that returns the current Date, and
 * counting loops. No method calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints "Hello" without reading avg, so a null or empty array changes nothing.
     */
    public static void printHello(String[] avg){
        System.out.println("Hello");
    }
    void checkClockTime(){
        // This is the baseline reading. Each condition below takes a fresh reading, so the two
        // tests may compare time against different later values.
        long time = System.currentTimeMillis();
        // The millisecond clock follows wall time, so a clock set backward between readings makes
        // this true. A fast call often lands in the same millisecond and reaches the next branch
        // instead.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClockTime(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void compareClockTime(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate(){
        // Each call builds a new Date holding the time at construction.
        return new Date();
    }
    void countToTen(){
        // Counts i from 0 through 9 with an empty body, so the method returns with no result or
        // side effect.
        for (int i = 0; i <10; i++){

        }
    }
    void runLoop(){
        for (int i = 0; i <10; i++){

        }
    }
    void runCounter(){
        for (int i = 0; i <10; i++){

        }
    }
    void iterateTen(){
        for (int i = 0; i <10; i++){

        }
    }
    void loopTen(){
        for (int i = 0; i <10; i++){

        }
    }
}
