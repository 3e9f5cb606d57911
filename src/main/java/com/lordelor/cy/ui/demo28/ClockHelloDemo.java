/*
 * Collects stateless helpers with no fields. They cover Hello printers that ignore their argument
 * arrays, date methods that return a new Date per call, a method that always throws a wrapped
 * exception, three clock checks that each print one message, and three loops with empty bodies.
 * Methods share nothing, so their order of calls has no effect.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockHelloDemo {

    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array behaves the same and the output
        // is always the single line Hello.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate(){
        // Each call allocates a new Date set to the current time in milliseconds, so callers
        // receive separate mutable objects and changing one leaves the next result untouched.
        return new Date();
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond(){
        return new Date();
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopLast(){
        for(int i=0;i<10;i++){

        }
    }

}
