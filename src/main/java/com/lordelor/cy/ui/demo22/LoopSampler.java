/*
 * Supplies helpers with no state that never call one another. Several loops count i from 0 to 9
 * with an empty body, and two clock checks print whether the millisecond clock went back, held or
 * advanced. Both failure methods always end by throwing an unchecked wrapper of a checked
 * Exception, and static printers write Hello.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class LoopSampler {
    /**
     * ThrowFailure – Converts an exception into a new RuntimeException
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift(){
        long elapsedStart1 = System.currentTimeMillis();
        // Each comparison reads the clock anew rather than reusing one second sample. If the clock
        // steps back only between the second and third reads (1000, 1001, 999), down and stopped
        // are both false and the forward message prints.
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenTimes(){
        // The body is the lone semicolon, so nothing runs per pass.
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void pauseTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    /**
     * PropagateFailure – Converts an exception into a new RuntimeException
     */
    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a caller unwrapping the RuntimeException finds the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * CreateDate – Returns new Date
     */
    Date createDate(){
        return new Date();
    }
    void checkClockJitter(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void runTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void waitTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    void spinTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }

}
