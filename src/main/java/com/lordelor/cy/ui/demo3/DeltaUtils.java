/*
 * Holds stateless helpers with no fields: static methods that print Hello, methods that compare
 * clock readings, methods that return a new Date for now, wrapped-exception throwers and an empty
 * counting loop, none relying on another's calls.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class DeltaUtils{

    void spinLoop() {
        // The body is empty, so the loop only steps index from 0 to 9 and returns without touching
        // any state.
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }
public static void printHello(String[] args){
        System.out.println("Hello");
    }
public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
void checkTimeOrder(){
        // Each later comparison calls currentTimeMillis again: with lastTime 1000, a first read of
        // 1000 skips the first branch, and a second read of 1001 prints the forward message.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate(){
        return new Date();
    }
Date currentTimestamp(){
        return new Date();
    }
void throwWrappedError(){
        try {
                // Always ends in a RuntimeException whose cause is this checked Exception, so
                // callers need no throws clause.
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void checkTimeFlow(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentMoment(){
        return new Date();
    }
Date currentInstant(){
        return new Date();
    }
void throwWrappedIssue(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
}
