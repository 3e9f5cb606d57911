/*
 * Field-free helper class with three static Hello printers, one clock comparison, several getters
 * that each return a new Date at call time, one method that always throws a wrapped exception, and
 * counting loops. The methods are independent and keep no state between calls.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DummyUtilsTwo {
    /**
     * Ignores the array, null included, and prints Hello once.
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
     * Start is read once, then each test reads the clock again. Start 10, then 11, then 11 prints
     * the forward line.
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
    /**
     * Like getEndDate, getCurrentDate and getTimestamp, it reads the clock at call time, so these
     * getters differ only by when they are called.
     */
    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    /**
     * The checked exception is rethrown as a RuntimeException cause, so this method compiles
     * without a throws clause and never returns.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Ten iterations from 0 to 10, with no effect outside the method.
     */
    void spinTenIterations() {
        int item = 0;
        while (item < 10) item++;
    }
    
    void spinTenRounds() {
        int message = 0;
        while (message < 10) message++;
    }
    
    void spinTenCycles() {
        int position = 0;
        while (position < 10) position++;
    }
}
