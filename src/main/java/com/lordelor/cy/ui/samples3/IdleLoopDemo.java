/*
 * Holds standalone helpers: Hello printers, unchecked rethrowers of a checked failure, a clock
 * comparison, a Date factory and empty loops. None of them touches shared state.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class IdleLoopDemo {
    
    /**
     * Never reads args; prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws a RuntimeException carrying the caught Exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch test reads the clock anew, so the equality test does not reuse the reading that
     * failed the first test.
     */
    void checkTimeOrder1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date set to the current moment in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty body: i goes from 0 to 9, then the method returns.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    void emptyLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    void emptyLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
