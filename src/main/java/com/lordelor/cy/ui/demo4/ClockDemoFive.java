/*
 * Groups standalone helpers that share no state: static methods that print a fixed greeting,
 * instance methods that compare successive clock reads and print which way time moved, methods
 * that return a fresh Date, methods that always throw a wrapped exception, and counting loops with
 * empty bodies. No method calls another, so they can be invoked in any order. The instance methods
 * touch no fields, so every instance behaves alike.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockDemoFive{
    /**
     * The args array is ignored, and "Hello" plus a line separator goes to standard output; the
     * other printGreeting variants here do the same.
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
    void checkTimeFlow() {
        // Each comparison below takes a new clock read, so up to three reads happen. With a start
        // of 1000, a second read of 1000 fails the less-than test, then a third read of 1001 fails
        // the equality test, which prints the forward message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        // Builds a new Date on every call, holding the wall-clock milliseconds at the moment of
        // construction.
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    void checkTimeFlowRepeat() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed. The method never returns normally, and callers reach "Failed" through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no
        // state.
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;++i) {
            
        }
    }
}
