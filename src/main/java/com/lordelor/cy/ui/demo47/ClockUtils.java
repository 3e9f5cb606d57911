/*
 * Prints fixed greetings, samples the system clock, builds Date objects, throws wrapped exceptions
 * and runs empty loops. The class has no fields and no method reads or writes shared state, so the
 * methods can be called in any order.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ClockUtils
{
    /**
     * Prints "Hello" on standard output; args is never read, so a null or empty array is accepted.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Only the first reading is stored; each condition calls currentTimeMillis again, so the
     * less-than test and the equality test compare it against two separate later samples. A
     * backward clock step selects the first message and a reading in the same millisecond selects
     * the second.
     */
    void compareClockTicks () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception "Failed" is thrown, caught, and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause.
     */
    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockDrift () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call returns a new Date holding the current time.
     */
    Date createTimestamp () {
        return new Date();
    }
    
    void countToTen () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
}
