/*
 * Field-free helper class whose methods each stand alone and can be called in any order. Two
 * static methods print Hello. The others compare successive wall-clock readings, return a fresh
 * Date, throw a RuntimeException wrapping a checked Exception, or count to ten.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DummyUtilsOne {
    /**
     * Prints Hello and ignores its array argument, so null is accepted.
     */
    public static void printHello(String[] str){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] str){
        System.out.println("Hello");
    }
    
    /**
     * Separate clock reads feed each test, so the result reflects three instants, not two. Start
     * 100, read 99 prints the backwards line, which only a clock adjustment can cause; read 100
     * then 100 prints the still line.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps the checked Failed exception so it can leave the method unchecked; the wrapper's
     * message comes from the cause's toString, and getCause returns the original.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call allocates a new Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Ten increments from 0; the method returns with no result and no side effect.
     */
    void spinTenRounds() {
        int stack = 0;
        while (stack < 10) stack++;
    }
    
    void spinTenIterations() {
        int context = 0;
        while (context < 10) context++;
    }
    
    void spinTenCycles() {
        int canvas = 0;
        while (canvas < 10) canvas++;
    }
}
