/*
 * Holds unrelated helpers with no shared state: static greeters, several methods that each raise a
 * checked Exception and rethrow it inside a RuntimeException, empty counting loops, a clock
 * comparison and a Date factory.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class ExceptionProbe {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            // Wrapping keeps the original Exception as the cause, so getCause() on what the caller
            // catches yields the one with message Failed.
            throw new RuntimeException(x);
        }
    }

    void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    void idleSpinOne(){
        // The body is empty, so the ten passes (i from 0 to 9) have no visible effect and the
        // method just returns.
        for(int i = 0; i < 10; i++){
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinTwo(){
        for(int i = 0; i < 10; i++){
        }
    }
    void checkClock(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between the two readings.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

}
