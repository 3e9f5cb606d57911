/*
 * Groups small instance helpers that read the system clock, build Date objects, throw a wrapped
 * exception or run an empty loop, plus one static method that prints a greeting. The methods share
 * no fields and none calls another, so they can run in any order. The five clock-comparison
 * methods have identical bodies and differ only in name and local variable.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores its array argument, which may even be null, and writes Hello plus a line break to
     * standard output.
     */
    public static void printHello(String[] bows) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give two
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }
    
    
    void checkTimeOrder() {
        // This first reading is the baseline; each comparison below calls currentTimeMillis again,
        // so up to three readings are taken.
        long clock = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moved backward between readings.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Never returns normally: the checked Exception carrying "Failed" is caught at once and
     * becomes the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers see getCause().getMessage() equal to "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception dubs) {
            throw new RuntimeException(dubs);
        }
    }
    
    
    /**
     * Same readings and branches as checkTimeOrder.
     */
    void checkTimeDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void compareTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void verifyTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void inspectTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date nowDate() {
        return new Date();
    }
    
    
    void probeTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Behaves exactly like throwWrapped.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception dubs) {
            throw new RuntimeException(dubs);
        }
    }
    
    
    /**
     * Ten passes, counter 0 through 9, with an empty body; nothing is computed or returned.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
