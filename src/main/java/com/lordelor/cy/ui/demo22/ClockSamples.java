/*
 * Standalone helpers with no fields and no calls between them, so any order of use works: static
 * methods print "Hello", and instance methods compare System.currentTimeMillis readings and print
 * one of three messages, return a new Date, throw a wrapped exception, or run ten empty loop
 * steps.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ClockSamples {
    public static void printHello(String[] args){
       String s= "Hello";
       System.out.println(s);
    }
    public static void printGreeting(String[] args){
        String val=  "Hello";
    System.out.println(val);
    }
    void checkClock(){
        // Baseline reading; each test below takes a new reading, so the first test can hold only
        // if the system clock is set back between the calls.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            // Reached when the later reading still equals the baseline, meaning both fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the try always throws, so the catch rethrows a RuntimeException
     * whose cause is the checked Exception with message "Failed".
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }
    void verifyClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate(){
        // A new instance per call, holding the time of construction in milliseconds.
        Date date=new Date();
        return date;
    }
    Date getNow(){
        return new Date();
    }

    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void inspectClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is changed or returned.
     */
    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }


}
