/*
 * Stateless helpers that print "Hello", return a new Date for the current time, throw a wrapped
 * exception, compare successive clock reads and print one of three messages, or run empty ten-step
 * loops.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * 欢迎
     */
    public static void sayHello(String[] args){
        // The args array is not read.
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // Reads the wall clock twice; time1 > time2 happens only when the clock is stepped back
        // between the reads.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Example: 400, 400 skip this branch; a third read of 400 then prints "Time stood still!",
        // a read of 401 the forward message.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate(){
        // Each call gives a new Date for the current moment.
        return new java.util.Date();
    }
    void throwFailure(){
        // The RuntimeException message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    Date newDate(){
        return new java.util.Date();
    }
    void verifyTimeFlow(){
        // Same three-way test as checkClockOrder: backwards, unchanged against a third read, else
        // forward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date freshDate(){
        return new java.util.Date();
    }
    void reportClockStatus(){
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Reads 600 then 599 print the time-travelling line and skip the third read.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate(){
        return new java.util.Date();
    }
    void compareTimestamps(){
        // The else-if reads the clock a third time and compares it with time1, not time2.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        // Empty ten-step loop; nothing outside changes.
        for(int i=0;i<10;i++){
        }
    }
    void repeatTenTimes() {
        for(int i=0;i<10;i++){
        }
    }
}
