/*
 * Collects independent helpers that share no state and never call one another: a static greeting
 * printer, methods that return a fresh Date for the current moment, checks that compare a first
 * clock reading with later ones and print which way time seems to have moved, methods that always
 * throw an unchecked exception wrapping a checked one, and empty counting loops.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class ClockSamples{
    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void checkTime(){
        // This is the baseline reading, and each branch condition reads the clock anew. Example:
        // with a baseline of 1000, a second reading of 1000 skips the first branch; a third
        // reading of 1000 then prints the stood-still line, and 1001 prints the moving-forward
        // line.
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==i) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now(){
        return new Date();
    }

    void compareClock(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==i) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==i) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==i) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==i) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked Exception becomes the cause, so callers need no throws clause, and
            // getCause returns the Exception whose message is Failed.
            throw  new RuntimeException(e);
        }
    }

    void fail(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void emptyLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void loopTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

}
