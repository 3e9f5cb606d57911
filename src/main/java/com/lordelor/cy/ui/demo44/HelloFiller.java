/*
 * Offers stateless helpers, chiefly static methods that print Hello and ignore their args array.
 * Alongside them are methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class HelloFiller {
    /**
     * Prints the same line whether args is null, empty or filled, since it is never read.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
        // The body is empty, so the loop has no effect beyond its ten iterations.
        for(int i=0;i<10;i++){

        }
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    Date createDateAgain(){
        return new Date();
    }
    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    void throwFailureThird(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
}
