/*
 * Collects standalone helpers with no shared state. They write Hello, throw a wrapped failure,
 * compare wall-clock readings, build a Date for the current moment, or run an empty loop. Each one
 * can be called on its own and in any order.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class FailureDemo {
    
    /**
     * The args array is never read, so null is accepted; output goes to standard out followed by a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call throws: the checked Exception is wrapped so callers handle only an unchecked
     * type, and getCause returns the original with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one reading into before and a fresh reading for each comparison. If the second read is
     * later and the third equals before, no branch can see that mix; each test uses its own
     * reading.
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
     * Prints exactly one of the three messages per call; a clock set backwards between reads
     * selects the first.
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
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls in the same millisecond are equal but not the same object.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the method changes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
