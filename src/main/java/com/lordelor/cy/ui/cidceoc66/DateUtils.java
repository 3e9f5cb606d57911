/*
 * Offers helpers that keep no state: several compare the wall clock with itself and print what
 * they saw, several return a fresh Date, one always throws, one counts through an empty loop and
 * one prints a greeting. Nothing is shared between them, so they can be called in any order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DateUtils {
    void logClockDrift()
    {
        long start=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this is true only if the system time
        // is set back between the first two reads.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the method free of a throws clause; callers get a RuntimeException
            // and reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }

    Date timestampNow()
    {
        // Each call builds a separate mutable Date at millisecond precision, so changing one
        // returned value does not affect the others.
        return new Date();
    }

    void checkClockStill()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date createDate()
    {
        return new Date();
    }

    Date createDateNow()
    {
        return new Date();
    }

    Date createTimestamp()
    {
        return new Date();
    }
    Date currentDate()
    {
        return new Date();
    }

    void verifyClockForward()
    {
        long start=System.currentTimeMillis();
        // Equality is tested against a third read, not the second, so "stood still" can be skipped
        // even when the second read matched start.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockDirection()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
