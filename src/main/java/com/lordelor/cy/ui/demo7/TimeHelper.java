/*
 * Combines a static greeting, clock comparisons, a Date factory, four methods that throw wrapped
 * exceptions and three empty loops. Nothing is shared between methods, because the class declares
 * no fields. Each call depends only on the system clock or on fixed values.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class TimeHelper {
    
    /**
     * Prints "Hello" without reading names, so null or an empty array behaves the same.
     */
    public static void sayHelloFirst(String[] names)
    {
        System.out.println("Hello");
    }
    
    /**
     * Compares a baseline against two further clock reads. For example, t0 = 10, then 10 for the
     * first test and 10 again for the second, prints "Time stood still!".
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
    
    /**
     * Same decision chain as checkClockDirection.
     */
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
     * Converts the checked Exception into an unchecked one, so the method needs no throws clause.
     * Callers always receive a RuntimeException.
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
     * Returns a fresh Date for the current moment.
     */
    Date getDate() {
        return new Date();
    }
    
    /**
     * A tick between the second and third clock reads can skip the equality branch even when the
     * first comparison saw the same time as t0.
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
     * Both propagateFailure and rethrowFailure always throw a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * These three loop methods each run ten empty iterations and change nothing.
     */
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
