/*
 * Prints greetings, builds current-time Date objects, throws wrapped exceptions, compares
 * successive clock readings and spins empty loops. Each method works only on locals, the system
 * clock or System.out, so calls are independent and may come in any order.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class GreetingPrinter2 {
    
    /**
     * Prints "Hello" once, whatever names holds, including null.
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
     * The checked Exception is thrown and caught in the same method, and only the RuntimeException
     * wrapper escapes. The method therefore never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    
    
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * The equality branch reads the clock again rather than reusing the earlier reading. For
     * example, t0 = 500 with later readings 500 and 500 prints "Time stood still!", while 500 then
     * 501 prints the forward message.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    
    /**
     * Like throwWrappedFailure, this always throws a RuntimeException with the "Failed" Exception
     * as its cause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, with i going from 0 to 9; nothing outside the method changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
}
