/*
 * Gathers stateless helpers that print a fixed line, return a new Date for the current moment,
 * throw an unchecked wrapper around a checked exception, or report how two clock reads compare.
 * With no fields, the methods share nothing.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class TimeHelpers {

    public static void printHello(String[] aArgs) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] aArgs) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] aArgs) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapper's getMessage() is the cause's toString(), java.lang.Exception: Failed,
            // and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }



    Date currentDate() {
        return new Date();
    }


    void logClockState() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        // The else-if reads the clock again. With a start of 700, reads of 700 and then 701 skip
        // both tests and print the forward message.
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void logClockDrift() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void waitLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }


    void waitLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }



    void waitLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }


}
