/*
 * Prints fixed greetings, returns Date objects for the current time, throws a RuntimeException
 * that wraps a checked one, compares clock readings and runs empty ten-step loops. The class holds
 * no fields, so no method depends on another or on the order of calls.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class GreetingHelper3 {
    
    /**
     * Output ignores names entirely, so a null array is accepted.
     */
    public static void sayHelloFirst(String[] names)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] names)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] names)
    {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }
    
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Takes three clock readings: a baseline, one for the "before" test and one for the equality
     * test. A clock tick between them decides which message prints.
     */
    void checkClockRunning() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    /**
     * Each call builds a separate Date, so two calls in a row may differ by the elapsed
     * milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
