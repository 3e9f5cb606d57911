/*
 * Holds one static greeting, a wrapped-exception thrower, several methods that each return a fresh
 * Date, one clock comparison and a set of empty ten-step loops. No fields exist, so the methods
 * are independent of each other and of call order.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class LoopRunner {
    
    /**
     * The names argument is never dereferenced, so null is accepted.
     */
    public static void sayHelloFirst(String[] names)
    {
        System.out.println("Hello");
    }
    
    /**
     * Escapes only as a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getDate() {
        return new Date();
    }
    
    Date getNow() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }

    
    /**
     * Readings after the baseline are taken separately per test, so the result depends on how the
     * clock moves between calls.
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
    

    Date getCurrentTime() {
        return new Date();
    }


    /**
     * Each of these loop methods runs its empty body ten times and leaves no state behind.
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

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
