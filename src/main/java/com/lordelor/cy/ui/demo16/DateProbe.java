/*
 * A helper class with no fields: five identical static greeting printers, a Date factory, two
 * throwing methods, two clock checks and two empty loops, each self-contained.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello and a newline whatever args holds, including null or an empty array.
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

    public static void sayHelloLast(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws, and the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // If the second re-read falls in the same millisecond as startTime, the stood-still
        // message prints; a one-millisecond tick gives the forward message instead.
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

    void throwWrappedAgain() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop(){
        // i goes from 0 through 9 and the empty body does nothing, so the call leaves no trace.
        for (int i = 0; i <10 ; i++) {

        }
    }


    void runLoopAgain() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
