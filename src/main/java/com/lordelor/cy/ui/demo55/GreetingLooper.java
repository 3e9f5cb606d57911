/*
 * Bundles helpers with no fields: static print methods that ignore their array and print Hello,
 * clock methods that compare one saved millisecond read with later reads and print a verdict,
 * failure methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and getStampDate, which returns a new Date.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class GreetingLooper {

    Date getStampDate(){
        return new Date();
    }
    /**
     * Static, so it needs no instance. The lines argument is ignored, and an empty or null array
     * behaves the same.
     */
    public static void printNotice(String[] lines){
        System.out.println("Hello");
    }
    void checkClockDrift(){
        // The branches are checked in order against fresh reads. With time 500 and later reads of
        // 500 then 500, the second test matches and the stood-still line prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignal(String[] texts){
        System.out.println("Hello");
    }
    void checkClockStep(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause keeps the original Exception and its Failed message for anyone inspecting
            // the stack trace.
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printAlert(String[] texts){
        System.out.println("Hello");
    }
    void busyWait(){
        // Runs exactly ten empty iterations, for i from 0 through 9, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
