/*
 * Collects independent helpers with no shared state: static greeting printers, methods that each
 * return a new Date, methods that build and at once wrap a checked exception, a clock comparison
 * that prints its verdict, and fixed ten-pass empty loops. Nothing here calls anything else, so
 * call order does not matter.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockDemoFour{
    /**
     * Only a fixed line is written to System.out; the parameter is never read.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // The catch block always runs and rethrows the failure as an unchecked
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // Each test takes a fresh read. With a start of 500, a second read of 499 prints the
        // time-travel line, while a second and third read of 500 print the standstill line.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateAlt() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Counts i from 0 up to 9, then exits with no result; the two loops below behave the same.
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopThree() {
        for(int i=0;i<10;++i) {
            
        }
    }
}
