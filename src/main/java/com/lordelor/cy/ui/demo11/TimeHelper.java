/*
 * Prints greetings, compares wall-clock readings, returns Date objects for the current moment from
 * three methods with the same body, runs an empty loop, and throws wrapped exceptions. The methods
 * keep no fields, so they do not depend on each other or on call order.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class TimeHelper{
    /**
     * args is not read, so null and empty arrays behave the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    void checkSystemClock() {
        // currentTimeMillis follows system time, which can be set backwards, so the first branch
        // can fire.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentInstant() {
        // A fresh Date per call, so two calls give distinct objects even within one millisecond.
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimes() {
        // Loops ten times over an empty body and returns without delay.
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
