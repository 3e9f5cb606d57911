/*
 * Collects independent utility routines with no fields: a greeter that prints, clock comparisons
 * that print one of three messages, Date factories, and methods that always fail. No method
 * depends on another's result or on call order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DiagnosticsHelper2 {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: each call creates the checked Exception and rethrows it as the cause
     * of a new RuntimeException. Callers reach the message through getCause().getMessage().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed, but each comparison reads the clock again. Equal readings of 500
     * and 500 print "Time stood still!" only when the third read is also 500; otherwise the else
     * branch runs.
     */
    void reportClockDirection() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionSecond() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void reportClockDirectionThird() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running 0 to 9; nothing is read or written outside the loop.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
