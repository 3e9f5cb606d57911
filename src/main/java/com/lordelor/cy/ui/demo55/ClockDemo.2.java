package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Holds clock-reading, empty-loop and greeting methods; no fields, so instances carry no state.
 */
public class ClockDemo {
    void reportClockDrift(){
        // The baseline and each later read are separate calls, so the outcome depends on how the
        // clock moves between them.
        long time = System.currentTimeMillis();
        // A wall-clock step backwards between the reads lands here; currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop(){
        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockStep(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date each call, holding the time at the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp(){
        return new Date();
    }
    /**
     * The args parameter is never read; null or empty input still prints the same line.
     */
    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
}
