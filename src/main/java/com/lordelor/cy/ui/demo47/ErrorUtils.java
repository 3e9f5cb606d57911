/*
 * Every method either prints "Hello", throws a RuntimeException wrapping an Exception "Failed",
 * builds a current-time Date, compares clock samples or spins an empty loop. No state is kept, so
 * call order does not matter.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ErrorUtils
{
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The output stays the same whatever the method name or arguments.
     */
    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }
    
    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDate () {
        return new Date();
    }
    
    /**
     * The wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed",
     * while getCause() returns the original exception.
     */
    void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * If the clock is set back between the stored reading and the next sample, the first branch
     * runs. A step forward of a millisecond or more before the equality sample selects the last
     * branch.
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
    
    void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createTimestamp () {
        return new Date();
    }
    
    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
}
