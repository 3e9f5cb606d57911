/*
 * Groups field-free helpers that do not call one another. Two static methods print Hello, and Date
 * factories return the current instant. Two clock routines print the direction of successive
 * System.currentTimeMillis() readings, three methods rethrow a checked Exception inside a
 * RuntimeException, and two loops count to ten with empty bodies.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class LoopRunner {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always exits
     * by throwing.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes(){
        // Runs i from 0 to 9 and discards it; nothing outside the method changes.
        for(int i = 0; i < 10; i++) {
        }
    }
    void verifyClockOrder(){
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    Date snapshotNow() {
        return new Date();
    }
}
