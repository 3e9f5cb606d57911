/*
 * Provides four static greeting printers, several methods that throw a RuntimeException wrapping a
 * checked "Failed" Exception, three clock comparisons and a Date factory. Nothing is stored
 * between calls, so each method stands alone and the order of calls does not matter.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class MiscHelper {
    
    /**
     * All four greeting methods print the same single "Hello" line and never read names, so null
     * is fine.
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
    public static void sayHelloFourth(String[] names)
    {
        System.out.println("Hello");
    }


    /**
     * Catching the checked Exception inside the method and wrapping it lets the throw leave
     * without a throws clause. The method never completes normally.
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
     * Three separate clock reads: a baseline and one per comparison. If the clock moves backwards
     * between the first two reads, the "time travelling" branch is taken; if the third read equals
     * t0, the still branch is taken; otherwise the forward message prints.
     */
    void checkClockSteadiness() {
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
     * The thrown RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    
    /**
     * Returns a newly created Date holding the current time.
     */
    Date getDate() {
        return new Date();
    }

    

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
