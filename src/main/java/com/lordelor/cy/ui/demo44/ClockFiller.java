/*
 * Holds standalone helpers with no shared state: static methods print a fixed greeting, and the
 * others return a fresh Date, turn a checked exception into an unchecked one, run an empty
 * ten-step loop, or read the system clock several times and print which way it seemed to move. No
 * method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class ClockFiller {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    void throwFailure(){
        try{
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and each call ends by throwing a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock(){
        long start=System.currentTimeMillis();
        // Each test takes a fresh clock reading rather than reusing one value. With start 1000, a
        // second reading of 1000 skips this branch and a third reading of 1001 reaches the
        // moving-forward message.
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
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    Date createDateAgain(){
        return new Date();
    }
    void checkClockAgain(){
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
    Date createDateThird(){
        return new Date();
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
    void checkClockFifth(){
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

}
