/*
 * Collects stateless helpers: four variants wrap a checked Exception in a RuntimeException and
 * throw it, and the rest print a fixed greeting, return a new Date, read the clock to print its
 * direction, or loop ten times with nothing in the body.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class FailureFiller {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    void throwFailure(){
        try{
            // Every path throws: the checked Exception is caught immediately and rethrown wrapped,
            // so callers see an unchecked exception whose cause has the message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock(){
        long start=System.currentTimeMillis();
        // The equality test below reads the clock again, so it compares start with a third
        // reading, not with the one tested here.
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

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoopThird(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }
}
