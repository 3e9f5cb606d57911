/*
 * Groups helpers that hold no state and do not call one another, so each method can run alone. Two
 * static methods print Hello. Clock checks print a message chosen from successive wall-clock
 * readings. The raise methods always throw a RuntimeException that wraps a checked Exception, a
 * getter returns a new Date, and two loop methods make ten empty passes.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class LoopProbe {


    /**
     * The args parameter is not read; the only effect is one Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception carrying Failed is caught right after being thrown and wrapped, so the
     * caller sees an unchecked exception with that cause.
     */
    void raiseWrappedCause() {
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
        // Up to three readings are taken. Example: beforeTime 300, then 300, then 301: the first
        // test is false, the equality test sees 301 and fails, and the forward message prints.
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

    void checkClockSkew() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date holds the milliseconds since the epoch at this call and is a new object each time.
     */
    Date getDateNow() {
        return new Date();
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

        // The counter goes from 0 to 9 with an empty body, so the method only uses up those ten
        // passes.
        for(int i=0; i<10; i++) {

        }

    }

    void idleTenTimes() {

        for(int i=0; i<10; i++) {

        }


    }

}
