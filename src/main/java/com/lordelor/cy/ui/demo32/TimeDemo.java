/*
 * Groups independent methods with no shared state. Some always throw a RuntimeException that wraps
 * a checked exception. Some run ten empty iterations. One returns the current time as a new Date.
 * Several take a wall-clock baseline and print whether later readings were earlier, equal or
 * later, and a static method prints a greeting.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class TimeDemo {

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always receive an unchecked exception whose cause
            // carries the Failed message.
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for(int i=0; i<10; i++);
    }

    Date currentDate() { return new Date(); }

    void checkClockSkew() {
        // As an example, with start 500, a second read of 499 after a clock adjustment prints the
        // time-travel message, while reads of 500 and then 500 print the standing-still message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten iterations with an empty body; the method changes nothing and returns nothing.
        for(int i=0; i<10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
