/*
 * Gathers two greeters, five identical clock checks, Date factories and three methods that always
 * fail with a wrapped checked Exception. There are no fields, so calls share nothing and can run
 * in any order.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes "Hello" plus a line break to System.out and leaves args unread.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow(){
        // timeA holds the first millisecond reading, and every branch condition takes a new
        // reading, so one check can see up to three readings in total.
        long timeA=System.currentTimeMillis();
        // With timeA = 200, a reading of 199 takes this branch, 200 takes the standstill branch,
        // and 201 or more takes the forward branch.
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        // Returns a new Date for the moment of the call, which the caller can change
        // independently.
        Date d= new Date();
        return d;
    }
    void throwAndWrap(){
        // Every path throws: the RuntimeException carries the "Failed" Exception as its cause, so
        // a handler can inspect it through getCause().
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentTimestamp(){
        Date d= new Date();
        return d;
    }
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime(){
        // Uses the same wrapping as throwAndWrap and rethrowAsRuntime; only the name differs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonic(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
