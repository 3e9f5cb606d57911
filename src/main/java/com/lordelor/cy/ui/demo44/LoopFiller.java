/*
 * Contains stateless helpers, mainly empty counting loops and clock checks, plus a greeting
 * printer, a Date factory and methods that rethrow a checked exception as unchecked. Each clock
 * check takes up to three separate readings of the system time and prints one of three messages
 * depending on how they compare.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class LoopFiller {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkClockSecond(){
        // start is the only stored reading, and each comparison below calls the clock anew. With
        // readings 500, 500, 500 the method prints the time-stood-still message.
        long start=System.currentTimeMillis();
        // This branch is reachable only if the system clock is moved backwards between the two
        // reads.
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    void throwFailure(){
        try{
            // The exception is created and caught in the same block, so every call ends with the
            // RuntimeException wrapper and never the checked one.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDate(){
        return new Date();
    }
    void checkClockFourth(){
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoopAgain(){
        // Ten passes with an empty body and no state changed.
        for(int i=0;i<10;i++){

        }
    }
    void checkClockThird(){
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    void idleLoopSecond(){
        for(int i=0;i<10;i++){

        }
    }
    void idleLoopThird(){
        for(int i=0;i<10;i++){

        }
    }
    void idleLoopFourth(){
        for(int i=0;i<10;i++){

        }
    }
}
