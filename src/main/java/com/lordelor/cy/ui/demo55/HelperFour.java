/*
 * Groups static greeting printers and instance helpers that share no fields; each call builds a
 * fresh Date, checks clock order, throws, or runs an empty loop.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class HelperFour {
    /**
     * Writes Hello and a line separator to standard output whatever args holds.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the caught Exception; it never returns
     * normally.
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock1(){
        long time = System.currentTimeMillis();
        // This branch prints only if the clock moved back between the two reads. An equal reading
        // falls to the next test, which reads the clock again.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin2() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin3() {
        for(int i=0; i<10; i++) {
        }
    }
}
