/*
 * Static printers write "Hello", and instance methods throw a wrapped checked exception, compare
 * clock readings, return a new Date or loop ten times. Nothing is stored between calls, so no call
 * order is required.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class TimerUtils
{
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because the checked exception is caught and rethrown as a RuntimeException, the method needs
     * no throws clause, yet it always fails.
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
    
    /**
     * currentTimeMillis is wall-clock time and can move backwards when the system clock is
     * adjusted, which is the only way the first branch can run.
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
    
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createTimestamp () {
        return new Date();
    }
    
    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Ten iterations with an empty body, i from 0 to 9.
     */
    void countToTen () {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same three-way comparison of one stored reading against two later clock samples.
     */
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
}
