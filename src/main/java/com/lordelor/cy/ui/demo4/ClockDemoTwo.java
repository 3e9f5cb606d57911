/*
 * Supplies unrelated helpers with no shared fields: three static greeting printers, three methods
 * each returning a new Date, two methods that always throw a wrapped exception, a clock comparison
 * that prints its result, and three empty ten-pass loops. No method calls another, so they can be
 * used in any order.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockDemoTwo{
    /**
     * Only "Hello" is printed; the array argument is never read.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Returns a separate Date per call, set to the current time in milliseconds.
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    void checkTimeFlow() {
        // The clock is read again for each test. A saved 4000 followed by reads of 4002 and 4002
        // fails both tests, so the forward message prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop() {
        // Ten passes from i = 0 to 9 with an empty body and no result.
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopThree() {
        for(int i=0;i<10;++i) {
            
        }
    }
}
