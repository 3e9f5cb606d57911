/*
 * Static printers output Hello, and several instance methods always throw a RuntimeException
 * wrapping an Exception with message Failed. The rest compare clock readings, return a new Date,
 * or run empty loops. No state is shared.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class TimeProbe2 {
    /**
     * args is ignored; prints Hello and a newline.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        // Always throws; the caller sees a RuntimeException whose cause is an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    void raiseWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void propagateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockDirection() {
        // Later readings are taken inside each test, so a reading equal to the saved one prints
        // the stood-still message, and one below it prints the time-travel message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockSteady() {
        // Same three-way comparison as checkClockDirection, so each call prints one message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }
    void spinCounter() {
        // Ten empty iterations; returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
