/*
 * Standalone helpers with no fields or shared state: three identical clock-direction checks, a
 * Date getter, six ten-pass empty loops, a greeting printer and a method that always throws. None
 * calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ClockHelper {


    public static void printGreetingOne(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }


    void reportTimeDirection() {
        // The first reading is kept, and each condition below takes a fresh reading to compare
        // with it.
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, e.g. 1000 stored and then 995
        // read.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void runIdleLoop() {
        // Ten passes, a from 0 to 9, with nothing done in the body.
        for(int a = 0; a < 10; a++){
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }


    void runNoopLoop() {
        for(int a = 0; a < 10; a++){
        }
    }


    void runBusyLoop() {
        for(int i = 0; i < 10; i++){
        }
    }


    void runPassLoop() {
        for(int i = 0; i < 10; i++){
        }
    }


    void throwWrappedFailure() {
        try{
            // Caught at once below and rethrown wrapped, so every call ends in an unchecked
            // RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
