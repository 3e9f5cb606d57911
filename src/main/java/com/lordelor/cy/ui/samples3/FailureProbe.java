/*
 * Centres on failure: seven instance methods each throw a RuntimeException wrapping a checked
 * Exception with message Failed. Alongside them are greeting printers, one clock check, an empty
 * loop and a Date factory.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class FailureProbe {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Catching right after throwing makes the wrapping certain. A caller catching RuntimeException
     * finds the original Exception through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        // With one reading stored and two fresh ones, a backward clock step prints time travel, a
        // same-millisecond reading prints still, and anything else prints forward.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * A fresh Date per call, so the result reflects when it was called.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other throwing methods.
     */
    void throwThrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
