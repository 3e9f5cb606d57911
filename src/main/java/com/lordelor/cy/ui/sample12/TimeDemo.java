/*
 * Stateless helpers: a greeting printer, methods returning a new Date for the current time, clock
 * checks that print one of three lines from successive reads, one throwing method and three empty
 * ten-step loops.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class TimeDemo {
    /**
     * 欢迎
     */
    public static void sayHello(String[] args){
        // args is never read.
        System.out.println("Hello");
    }
    /**
     * 时间截止到现在
     */
    Date currentDate(){
        // A new Date per call, holding the time of the call.
        return new java.util.Date();
    }
    void checkClockOrder(){
        // Two wall-clock reads; a clock set back between them gives time1 > time2.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Otherwise a third read is compared with time1: 800, 800, 800 prints "Time stood still!",
        // 800, 800, 801 the forward line.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyTimeFlow(){
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Same test as checkClockOrder; up to three clock reads are made.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure(){
        // Wraps the checked Exception so no throws clause is needed; getCause returns it with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     *一个新的时间
     */
    Date newDate(){
        return new java.util.Date();
    }
    void reportClockStatus(){
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Reads 1200 then 1199 print the time-travelling line without a third read.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date freshDate(){
        // Callers each get their own Date instance.
        return new java.util.Date();
    }
    Date makeDate(){
        return new java.util.Date();
    }
    //循环十次
    void spinTenTimes() {
        // i counts 0 to 9 with an empty body, so nothing changes.
        for(int i=0;i<10;i++){
        }
    }
    void repeatTenTimes() {
        for(int i=0;i<10;i++){
        }
    }
    void iterateTenTimes() {
    for(int i=0;i<10;i++){
        }
    }
}
