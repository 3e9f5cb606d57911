/*
 * Gathers independent helpers that share no fields. Static greeters print "Hello", methods return
 * new Dates, failure methods always throw, clock checks print one of three messages, and loops run
 * with empty bodies. Nothing here depends on call order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ReportHelper {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never touched, so any value, including null, prints the same line.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call throws: the local Exception is caught at once and rethrown wrapped. Callers
     * receive an unchecked RuntimeException with cause message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading against two fresh ones. If the clock ticks from 10 to 11 between
     * the first and second read, the forward message prints even though the equality test never
     * ran against 10.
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

    /**
     * Iterates i from 0 through 9 with nothing in the body, leaving no state changed.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {}
    }
}
