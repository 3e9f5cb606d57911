/*
 * Collects methods that always end by throwing a wrapped exception, methods that compare
 * successive wall-clock reads and print which way time went, two that return the current Date, and
 * a greeting printer. There are no fields, so no call affects another. All the failure methods
 * share the same catch-and-wrap shape, so a caller that catches RuntimeException handles each of
 * them the same way.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class FailureDemo {
    void checkClockStill()
    {
        long start=System.currentTimeMillis();
        // If the system clock is stepped back after start is taken, this comparison is true and
        // the time-travel line prints.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            // The try block always throws into its own catch, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp()
    {
        // Returns the moment of the call; two calls in the same millisecond give equal but
        // distinct Date objects.
        return new Date();
    }
    void logClockDrift()
    {
        long start=System.currentTimeMillis();
        // With start 500 and later reads 501 then 502, the first test is false, the second
        // compares 502 with 500, and the last message prints.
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

    void signalFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyClockForward()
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
    void rethrowFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
