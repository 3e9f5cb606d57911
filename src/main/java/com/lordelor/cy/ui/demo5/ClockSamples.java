/*
 * Gathers stateless helpers that print fixed lines to standard output, return a new Date for the
 * current moment, or throw an unchecked wrapper around a checked exception. There are no fields,
 * so the methods share nothing and can be called in any order.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class ClockSamples {

    public static void printHello(String[] aArgs) {
        System.out.println("Hello");
    }

    void logClockState() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. With a
        // start of 1000, a read of 1000 here and then 1001 below fails both tests and prints the
        // forward message.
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

    Date currentDate() {
        // Each call builds a fresh Date fixed at the moment it is created, so a caller that
        // changes it affects no other result.
        return new Date();
    }



    Date nowDate() {
        return new Date();
    }



    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Callers always receive a RuntimeException whose getCause() is this Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPulse() {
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
