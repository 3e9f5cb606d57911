/*
 * Collects independent helpers with no shared fields: two static printers, several clock checks, a
 * Date getter, raise methods and an empty loop. Any of them can be called on its own in any order.
 * Each raise method always ends by throwing an unchecked RuntimeException that wraps a checked
 * Exception. Each clock check reads System.currentTimeMillis more than once and prints which way
 * the time moved between those readings.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class FaultProbe {


    /**
     * args is never read, so any array, null included, gives the same single Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, and the wrap always
     * escapes to the caller with the original as its cause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long beforeTime = System.currentTimeMillis();
        // The first test compares a second reading with beforeTime. Only if that is not smaller
        // does a third reading decide between equal and later. Readings 700, 699 print the
        // travelling message; readings 700, 700, 700 print stood still.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, so each caller gets its own instance set to that moment.
     */
    Date getDateNow() {
        return new Date();
    }

    void checkClockSkew() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {

        // The loop variable counts 0 to 9 and the body is empty, so the method has no effect.
        for(int i=0; i<10; i++) {

        }


    }

}
