/*
 * Bundles counted loops with empty bodies alongside greeting, Date, exception-wrapping and
 * clock-check routines. Each method is self-contained and shares nothing with the others.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class LoopSamples {

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void emptyLoop(){
        // The loop variable is local and the body is empty, so after ten iterations the method
        // returns having changed nothing.
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in a RuntimeException whose cause is the Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        // Iterates i from 0 to 9. Reaching 10 stops the loop, and that value is discarded with the
        // local variable.
        for(int i = 0; i < 10; i++) {}
    }

}
