/*
 * Gathers standalone helpers with no shared state: Hello printers, clock comparisons, methods that
 * always throw an unchecked wrapper, a Date factory and empty loops. They can be called in any
 * order.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class TimeOrderDemo {
    
    /**
     * args is never read; prints Hello with a trailing line separator.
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
     * Saves one wall-clock reading and then reads the clock again for each test. A backward
     * adjustment of the system clock selects the first branch, and two reads in the same
     * millisecond select the second.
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
     * Returns a fresh Date holding the current time in epoch milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    
    void checkTimeOrder2() {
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
     * Always throws: the caught Exception becomes the cause, and the wrapper's message is
     * java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three messages; the result depends only on when the clock is read.
     */
    void checkTimeOrder3() {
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
     * The wrap lets a checked failure escape a method with no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder4() {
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
     * With a bare semicolon as body, the loop counts i from 0 to 9 and returns.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
