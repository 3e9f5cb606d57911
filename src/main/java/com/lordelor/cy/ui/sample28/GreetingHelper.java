/*
 * Bundles independent helpers without fields: a static printer of Hello, methods that turn a
 * thrown checked Exception into a RuntimeException, Date factories, two identical clock-comparison
 * routines that print one of three messages, and ten-pass empty loops. No member depends on
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class GreetingHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: callers receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        // Worked case: with firstRead 5000, a second read of 5001 fails the less-than test and a
        // third read of 5001 fails the equality test, so the forward message is printed.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder(){
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }

    void spinTenTimes(){
        // A loop of ten empty passes, with i running 0 to 9; it returns without any effect.
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
