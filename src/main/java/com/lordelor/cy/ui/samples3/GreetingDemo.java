/*
 * Holds independent helpers that share no fields: static printers of Hello, clock comparisons,
 * methods that always throw an unchecked wrapper, and loops with empty bodies. No method depends
 * on another having run first.
 */
package com.lordelor.cy.ui.samples3;

public class GreetingDemo {
    
    /**
     * Prints Hello and a line separator whatever args holds, including null.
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
     * Compares a saved wall-clock reading with later reads. The second test reads the clock again
     * rather than reusing the first new value. Because currentTimeMillis follows the system clock,
     * an adjustment can make a later read smaller than before.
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
     * Equal readings mean both reads fell in the same millisecond, which is common on a fast
     * machine.
     */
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
     * Throws every time: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException whose message reads java.lang.Exception: Failed.
     */
    void throwFailure1() {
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
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The semicolon on its own line is the loop body, so the loop counts i from 0 up to 10 and
     * exits.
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
