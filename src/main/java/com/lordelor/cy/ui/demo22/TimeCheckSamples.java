/*
 * Standalone helpers without fields or calls to one another: static methods print "Hello", and
 * instance methods throw a RuntimeException wrapping a checked "Failed" Exception, compare
 * System.currentTimeMillis readings and print one of three messages, return a new Date, or run
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class TimeCheckSamples {
    public static void printHello(String[] args){
       String s= "Hello";
        System.out.println(s);
    }
    public static void printGreeting(String[] args){
        String val=  "Hello";
    System.out.println(val);
    }
    /**
     * The try always throws, so the catch always rethrows the Exception as the cause of a
     * RuntimeException.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){

        throw   new RuntimeException(e);
        }
    }
    void checkClock(){
        // Baseline; each test below reads the clock anew, so the first can hold only if the system
        // clock is set back.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            // Reached when the else-if's reading equals the baseline, both in the same
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time.
     */
    Date getDate(){
        Date date=new Date();
        return date;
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
    void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void waitLoop(){
        for(int i=0;i<10;i++){
        }
    }


}
