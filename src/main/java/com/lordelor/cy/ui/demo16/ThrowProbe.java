/*
 * A helper class with no fields: four static greeting printers, three methods that always throw a
 * wrapped exception, two clock checks, a Date factory and two empty loops. Each can be called
 * alone and in any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class ThrowProbe {
    /**
     * Ignores args and writes Hello plus a newline to System.out.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped() {
        // wrap exception
        try {
            // The Exception is created and thrown right here, so the catch always runs and always
            // converts it.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so a clock change
        // can make the later reading smaller and select this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopAgain() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    Date currentDate() {
        // Returns a new mutable Date for the moment of the call.
        return new Date();
    }

    void throwWrappedOnce() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
