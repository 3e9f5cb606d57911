/*
 * Combines static methods that ignore their args and print "Hello" with instance methods that
 * share no state: new Date values for the current time, printed comparisons of successive
 * System.currentTimeMillis() reads, and methods that always throw a wrapped checked Exception.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class GreetingPrinter {

    



    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    /**
     * The backwards and equality tests each take their own clock read against the baseline, so the
     * else branch covers any third read that differs from it.
     */
    void verifyClockMonotonic(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDate(){
        return new Date();
    }




    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }


    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date getCurrentTimestamp(){
        return new Date();
    }



    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }



    void verifyClockOrdering(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentInstant(){
        return new Date();
    }


    public static void printBanner(String[] args){
        System.out.println("Hello");
    }


}
