/*
 * Collects independent helpers with no shared state: Hello printers, a clock comparison, methods
 * that always throw an unchecked wrapper, a Date factory and loops that do nothing.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class LoopDemo {
    
    /**
     * Ignores args, so null is fine; writes Hello and a line separator.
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
    
    /**
     * Reads the wall clock up to three times; going backwards is possible only when the system
     * time is adjusted between reads.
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
     * Always throws; the RuntimeException wraps the checked Exception, so callers need no throws
     * clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date per call, fixed at the moment of construction.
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
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten iterations with an empty statement as the body and changes nothing.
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
