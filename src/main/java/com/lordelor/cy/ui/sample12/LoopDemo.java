/*
 * Stateless helpers using only java.lang: greeting printers, clock checks that each print one of
 * three lines, two methods that throw a wrapped exception, and four loops with empty bodies.
 */
package com.lordelor.cy.ui.sample12;

public class LoopDemo {
    public static void sayHello(String[] args){
        // Prints "Hello" and a line separator; args is not read.
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    // 进行时间校对
    void checkClockOrder(){
        // Two back-to-back wall-clock reads; the first branch catches a clock stepped back between
        // them.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // The else-if makes a third clock read, so up to three reads happen; e.g. 700, 700, 700
        // reports that time stood still.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure(){
        // Unchecked, so callers need no throws clause; getCause returns the inner Exception whose
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    void verifyTimeFlow(){
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseError(){
        // Same wrapping as throwFailure, so a handler sees the same exception types from both.
        throw new RuntimeException(new Exception("Failed"));
    }
    void reportClockStatus(){
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Reads 900 then 899 print the time-travelling line and skip the third read.
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        // Ten empty iterations; the method returns with no effect.
        for(int i=0;i<10;i++){
        }
    }
    // 重复循环10次的逻辑块;
    void repeatTenTimes() {
        for(int i=0;i<10;i++){
        }
    }
    void iterateTenTimes() {
        for(int i=0;i<10;i++){
        }
    }
    void countToTen() {
        // i goes 0 through 9 and is discarded on return.
        for(int i=0;i<10;i++){
        }
    }
}
