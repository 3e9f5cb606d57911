/*
 * Holds small helpers that share no state and never call one another. Several return a new Date
 * for the current instant, three report how successive system clock reads compare, one always
 * throws, two print a fixed greeting, and one runs an empty counted loop.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class DemoHelper {

    /**
     * createDate, makeDate, buildDate, newTimestamp and currentDate all build a new Date on each
     * call, so no caller ever shares a mutable instance with another.
     */
    Date createDate(){
        return new Date();
    }
    void checkClock(){
        // The baseline is read once, but each branch test reads the clock again. The first branch
        // fires only if the clock stepped backwards, and the second only if the third read still
        // equals the baseline.
        long sysTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<sysTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure(){
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; it never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeDate(){
        return new Date();
    }
    Date buildDate(){
        return new Date();
    }
    void verifyClock(){
        long sysTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<sysTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is not read; the method prints the same line whatever it is given.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock(){
        long sysTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<sysTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newTimestamp(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }
    void spinLoop(){
        // The body is empty, so the method only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
