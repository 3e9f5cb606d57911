/*
 * Collects small helpers that print fixed messages, compare clock readings, return new Date
 * objects, throw wrapped exceptions and run empty loops. The class has no fields, so the methods
 * share no state and can be called in any order. The static greeting methods need no instance.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class ClockChecker2 {
    
    /**
     * Prints "Hello" once. The names array is never read, so null, empty or full arrays all give
     * the same output.
     */
    public static void sayHelloFirst(String[] names)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] names)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] names)
    {
        System.out.println("Hello");
    }
    

    
    /**
     * Reads a baseline, then calls the clock again for each test, so the two tests compare
     * different readings. With t0 = 1000, a second reading of 1000 and a third of 1001, neither
     * test holds and the forward message prints.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same three-way comparison as checkClockDirection, with a fresh clock reading for each test.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void checkClockSteadiness() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockRunning() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    

    
    
    
    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance.
     */
    Date getDate() {
        return new Date();
    }
    
    
    
    Date getNow() {
        return new Date();
    }

    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    

    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
