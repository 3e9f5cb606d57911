/*
 * Standalone helper methods with no fields. They print a greeting, return new Date objects,
 * compare clock readings, throw RuntimeExceptions that wrap a checked Exception and count in loops
 * with empty bodies. No method depends on another or on the order of calls.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class TimeHelper {



    public static void sayHello(String [] argv) {
        System.out.println("Hello");
    }



    /**
     * Each call creates a Date at the moment of the call, so separate calls give distinct mutable
     * objects.
     */
    Date nowDate() {
        return new Date();
    }



    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void checkClock() {
        long tick1;
        tick1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted, which is the only way the first message can print.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockSkew() {
        long tick1;
        tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockTick() {
        long tick1;
        tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockFlow() {
        long tick1;
        tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date startupDate() {
        return new Date();
    }



    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date pendingDate() {
        return new Date();
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * The empty statement is the whole body, so the loop just advances i from 0 to 10.
     */
    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) ;
    }


}
