/*
 * Contains independent helpers without fields: static Hello printers, empty ten-step loops, Date
 * factories, a clock comparison and methods that turn a checked Exception into a thrown
 * RuntimeException.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class GreetingLoop {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinThree(){
        // Runs ten empty passes and returns; nothing outside the method changes.
        for(int i = 0; i < 10; i++){
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpinOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSpinTwo(){
        for(int i = 0; i < 10; i++){
        }
    }
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            // Rethrowing unchecked lets the method keep a signature without throws while still
            // always ending in an exception.
            throw new RuntimeException(x);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        // With start 500 and a next read of 499 the first message prints; reads of 500 then 500
        // print the second; any other sequence prints the third.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
}
