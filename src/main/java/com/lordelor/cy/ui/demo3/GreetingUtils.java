/*
 * Gathers stateless helpers that share no fields: static Hello printers, four methods that compare
 * clock readings, wrapped-exception throwers, a current-Date factory and two empty loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class GreetingUtils{

    void tickLoop() {
        int count = 10;
        // Ten passes with an empty body; nothing is read or written.
        for (int index = 0; index < count; index ++) {

        }
    }

    void spinLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }
/**
 * Prints Hello and a line separator to standard output; args is not read.
 */
public static void printHello(String[] args){
        System.out.println("Hello");
    }
public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
void throwWrappedError(){
        try {
                // Converts the checked Exception into an unchecked RuntimeException, so this
                // method needs no throws clause yet always throws.
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void checkTimeOrder(){
        // The two comparisons use separate clock reads, so lastTime 100 followed by reads of 100
        // and 101 gives the forward message, not the stood-still one.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            // Only a backward change of the wall clock between reads lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
void throwWrappedFailure(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
Date currentDate(){
        // A new Date stamped with the current time, in milliseconds, on every call.
        return new Date();
    }
void checkTimeDrift(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeSkew(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
