/*
 * Groups static greeting printers, five clock-comparison methods with identical bodies, a method
 * that always fails with an unchecked exception, and three empty counting loops. The class has no
 * fields and uses nothing beyond java.lang, so every method stands alone and can be called in any
 * order.
 */
package com.lordelor.cy.ui.demo30;

public class ClockTester {
    public static void printHelloMore(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkClockDrift(){
        // All five check methods share this logic: t holds the first reading, and the output
        // depends on how a fresh reading compares with it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure(){
        try {
            // The checked Exception is thrown and caught locally, then wrapped as the cause of a
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait(){
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWaitAgain(){
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWaitLast(){
        for (int i = 0; i < 10; i++){
        }
    }
}
