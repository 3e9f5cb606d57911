/*
 * Offers static printers plus instance helpers that wrap and throw an exception, return a fresh
 * Date or loop without a body; nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class MixedDemoFive {

    /**
     * Prints the fixed greeting and ignores args entirely.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a RuntimeException that wraps a checked Exception.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the five Date methods returns a new object holding the time at the call.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    /**
     * The loop body is empty, so only the local counter changes.
     */
    void emptyLoop(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopThree(){
        for (int i=0; i<10; i++);
    }
}
