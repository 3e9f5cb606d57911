/*
 * Stand-alone helpers with no shared state: some print to standard output, some return a new Date
 * for the current time, one throws, and several run loops with empty bodies.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class DateTimeDemo {
    public static void sayHello(String[] args){
        // args is never read, so a null or empty array prints the same "Hello" line.
        System.out.println("Hello");
    }
    Date currentDate(){
        // Builds a new Date on each call, holding the current time in milliseconds, so callers get
        // separate instances.
        return new java.util.Date();
    }
    void checkClockOrder(){
        // Two back-to-back wall-clock reads; currentTimeMillis can go backwards if the system
        // clock is set back between them, which makes time1 > time2.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Otherwise a third read is compared with time1, not time2: reads 1000, 1000, 1000 print
        // "Time stood still!", while 1000, 1000, 1001 print the forward message.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    //生成错误类型
    void throwFailure(){
        // Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
        // is needed; the outer message becomes the cause's toString, "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    void verifyTimeFlow(){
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
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date freshDate(){
        return new java.util.Date();
    }
    Date makeDate(){
        return new java.util.Date();
    }
    void spinTenTimes() {
        // The body is empty and i is local, so the loop runs ten times and leaves nothing changed.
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
