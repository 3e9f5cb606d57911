/*
 * Offers the same kind of independent helpers with no shared state. Static methods print "Hello",
 * some instance methods spin through empty ten-step loops, others compare clock readings and print
 * what they find, and the rest either always throw a wrapped failure or return a new Date for the
 * current moment.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class SampleHelper {


    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    // void printBanner()
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    // void spinTenTimes
    void spinTenTimes()   {
        // Runs i from 0 to 9 with an empty body, so it returns with nothing changed.
        for(int i =0; i < 10; i++) {

        }
    }
    void pauseLoopTen()   {
        for(int i =0; i < 10; i++) {

        }
    }
    void idleLoopTen()   {
        for(int i =0; i < 10; i++) {

        }
    }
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

    void compareClockTicks()   {
        long start = System.currentTimeMillis();
        // The equality test below makes a fresh clock call rather than reusing this one, so the
        // message comes from two separate later readings, each compared against start.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure()   {

        throw new RuntimeException(new Exception("Failed"));
    }
    // void rethrowAsRuntime
    void rethrowAsRuntime()   {
        throw new RuntimeException(new Exception("Failed"));
    }
    // void throwWrappedFailure
    void throwWrappedFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Date currentDate
    Date currentDate()   {
        return new Date();
    }
    // Date todayDate
    Date todayDate()   {
        return new Date();
    }
}
