/*
 * Collects separate helpers that share no state. The clock methods compare a saved
 * System.currentTimeMillis value against fresh reads and print a message. The failure methods
 * always end in a RuntimeException wrapping a checked Exception. The loop methods count to ten and
 * return, and getNowDate returns a new Date.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class ErrorTimer {

    void checkClockDrift(){
        // The three branches test separate clock reads, so equality is judged against a later read
        // than the less-than test. A system clock set back between reads takes the first branch.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure(){
        try{
            // This is thrown only to be caught below, where the catch turns it into an unchecked
            // RuntimeException, so every call ends by throwing.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinWait(){
        // The empty body makes this ten increments of i and nothing else, so no state changes and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {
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
    void throwRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        // Each call builds a fresh Date for the current instant rather than reusing one.
        return new Date();
    }
    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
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
}
