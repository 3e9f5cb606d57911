/*
 * Bundles stateless helpers: static methods that print "Hello", methods returning new Date
 * instances, a set of clock checks that each print one verdict on whether time advanced, and a
 * method that always throws a wrapped exception. No fields exist, so calls are independent and can
 * run in any order or from any number of instances.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class GreetingDemo {
    public static void printHello(String[] args){
        // args is unused; the three printers produce identical output.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    void verifyClockRepeat(){
        long nowTime=System.currentTimeMillis();
        // Only this first read can reach the backward message, which needs the wall clock to step
        // back after nowTime was taken.
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockSteady(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockForward(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockBackward(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockStill(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than declares, so callers can invoke it without handling a checked
            // exception yet still reach the cause.
            throw new RuntimeException(e);
        }
    }
    Date createdDate(){
        // Like currentDate, a new mutable Date per call.
        return new Date();
    }
    Date modifiedDate(){
        return new Date();
    }
}
