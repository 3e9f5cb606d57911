/*
 * Gathers unrelated helpers with no state: static printers that ignore their array argument and
 * print Hello, clock checks that compare a saved System.currentTimeMillis value with later reads,
 * methods that always end by throwing, a Date getter and counting loops with empty bodies. No
 * member calls another in this file.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ExceptionLoopDemo {

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose getMessage then returns java.lang.Exception: Failed, so callers
     * need no throws clause.
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long time = System.currentTimeMillis();
        // The second and third reads can differ, so a read equal to time passes the first test
        // while a later tick falls through to the forward message.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
}
