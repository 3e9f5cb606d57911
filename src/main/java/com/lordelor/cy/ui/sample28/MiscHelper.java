/*
 * Gathers helpers without shared state: static methods that print Hello, Date factories, two clock
 * routines, one rethrowing method and empty counting loops, none of which call each other.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class MiscHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which the system may adjust, so a
        // later read can be lower and select the first branch.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Returns a fresh Date on each call; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    Date nowTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockRunning() {
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure(){
        // The checked Exception is kept as the cause, so its message Failed stays visible in the
        // stack trace of the RuntimeException.
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
