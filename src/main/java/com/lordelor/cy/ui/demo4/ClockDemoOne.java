/*
 * Holds unrelated helper methods with no fields between them. Static methods print a fixed
 * greeting. Three instance methods each compare a saved clock value against later reads and print
 * one of three messages. Other methods hand back a new Date, always throw an unchecked wrapper
 * around a checked exception, or spin through ten empty passes. Each method stands on its own, so
 * none depends on another having run.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockDemoOne{
    /**
     * Ignores its argument and prints "Hello" on its own line.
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
    void checkTimeFlow() {
        // Only the first read is saved; each branch test reads the clock again. For example, a
        // saved 2000, a second read of 2003 and a third read of 2003 fail both tests and end in
        // the forward message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        // Each call returns a distinct Date, so a caller can change its copy without affecting the
        // others.
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    void checkTimeFlowRepeat() {
        // This repeats the three-way check above; the outcome depends only on the system clock,
        // not on any object state.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowThird() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        // The thrown Exception is caught at once, and its RuntimeException wrapper escapes to the
        // caller as the only outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    void idleLoop() {
        // Ten iterations with nothing inside, with i going from 0 to 9.
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;++i) {
            
        }
    }
}
