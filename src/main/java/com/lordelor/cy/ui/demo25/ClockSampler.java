/*
 * Holds standalone helpers that print a fixed greeting, return a new Date for the current moment,
 * compare two clock readings, throw a wrapped exception, or run an empty counting loop. No method
 * reads or writes a field or calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class ClockSampler {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The if and the else-if each call System.currentTimeMillis() again, so each test compares a
     * fresh reading against the first sample in time.
     */
    void checkClockRate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught right away and rethrown as its RuntimeException cause, so
     * every call ends by throwing and needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is the empty statement, so i only runs from 0 to 9 and the method has no other
     * effect.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
