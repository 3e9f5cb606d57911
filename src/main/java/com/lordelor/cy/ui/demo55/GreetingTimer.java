/*
 * Independent helpers without shared state. rethrowWrapped, raiseFailure and throwRuntimeError
 * each throw a RuntimeException wrapping a checked Exception, and the clock methods print one of
 * three lines after comparing clock reads. spinWait counts to ten, getTodayDate returns a new
 * Date, and the static print methods print Hello.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class GreetingTimer {

    void rethrowWrapped(){
        // Control always leaves through the catch block's throw, so code after a call to this
        // method in the same block does not run unless the caller catches RuntimeException.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    Date getTodayDate(){
        return new Date();
    }
    void checkClockJitter(){
        long time = System.currentTimeMillis();
        // Each test makes its own System.currentTimeMillis call, so up to two reads follow the
        // saved one. If the first re-read is smaller, the method stops there and prints the
        // time-travelling line.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait(){
        // No body, so this is ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void printSplash(String[] msgs){
        // msgs is not touched, so the output is Hello for any input.
        System.out.println("Hello");
    }
    void throwRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] texts){
        System.out.println("Hello");
    }
}
