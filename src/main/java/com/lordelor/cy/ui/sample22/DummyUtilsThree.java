/*
 * Helper class with no fields whose methods do not depend on one another. Three static methods
 * print Hello. The instance methods compare clock readings, return new Date objects, throw a
 * wrapped exception, or count to ten. Since there is no shared state, any call order gives the
 * same behaviour.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DummyUtilsThree {
    /**
     * Prints a single Hello line whatever array is passed, including null.
     */
    public static void printHello(String[] str){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] str){
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] str){
        System.out.println("Hello");
    }
    
    /**
     * A fresh currentTimeMillis value is used for each comparison. With start 300, reads of 301
     * then 300 pass neither the less-than nor the equal test on the first read, and the equality
     * test sees the clock back at 300, which prints the still line.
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
     * Returns a new Date for the moment of the call rather than any recorded start time.
     */
    Date getStartDate() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * there is no normal return path.
     */
    void throwWrappedError() {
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
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockDrift() {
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
     * Counts from 0 to 10 in ten steps and discards the count.
     */
    void spinTenIterations() {
        int record = 0;
        while (record < 10) record++;
    }
    
    void spinTenTimes() {
        int count = 0;
        while (count < 10) count++;
    }
}
