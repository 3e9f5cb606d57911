/*
 * One static method prints "Hello", and the instance helpers share no state. Two always throw a
 * RuntimeException wrapping a checked Exception, one returns a new Date, five compare repeated
 * clock reads with a starting read and print one of three messages, and three loops count a local
 * to 10. No method here calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingRunner {
    /**
     * Prints a single "Hello" line, and args may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot complete normally, because the thrown Exception is caught in the same method and
     * rethrown wrapped.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls may differ by the milliseconds that elapsed
     * between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        // Example: with a baseline of 3000, a first read of 2998 prints the backward message.
        // Reads of 3000 and then 3001 reach the final else and print times.
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void compareClockToStart() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void verifyClockProgress() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }
    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    /**
     * Follows the same three branches as checkClockDrift, and exactly one message prints per call.
     */
    void checkClockSkew() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void idleSpinOne() {
        int i=0;
        // Leaves i at 10, and the method returns nothing.
        while (i<10){
            i++;
        }
    }

    void idleSpinTwo() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    void idleSpinThree() {
        int i=0;
        while (i<10){
            i++;
        }
    }
}
