/*
 * Helpers sharing no state: three methods print "Hello" whatever their arguments, three return a
 * new Date for the current time, three print a verdict from successive clock reads, and three run
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class HelloLogger {
    public static void sayHello(String[] args){
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        // A new Date per call, holding the current time to the millisecond.
        return new java.util.Date();
    }
    void checkClockOrder(){
        // time1 is read first, so time1 > time2 can only come from the wall clock being stepped
        // back between the two reads.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    //验证时间流质量
    void verifyTimeFlow(){
        // Same three-way test as checkClockOrder: backwards first, then unchanged against a third
        // read, else forward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newDate(){
        return new java.util.Date();
    }
    void reportClockStatus(){
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Example: reads 2000 then 2001 make the first test false; a third read of 2001 does not
        // equal 2000, so the forward message prints.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    //生成当前时间
    Date freshDate(){
        return new java.util.Date();
    }
    void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body; nothing outside the method changes.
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
