/*
 * Helpers with no fields that print how successive clock reads compare, return new Date objects,
 * count an empty loop, print a greeting, or throw a wrapped exception; no method calls another.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class ExceptionDemo {
void logClockOrder()
    {
        long start = System.currentTimeMillis();
        // The == test does not reuse the first read, so a tick between the two comparisons sends
        // control to the forward message even when the first read matched start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getDateNow()
    {
        Date now = new Date();
        return now;
    }
void logClockStability()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void spinIdleC()
    {
        int i;
        // The empty statement after the header is the body. i is declared outside the loop and
        // holds 10 afterwards, but it is local and discarded.
        for (i = 0; i < 10; i++);
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

Date getDate()
    {
        Date now = new Date();
        return now;
    }
void throwWrappedFailure()
    {
        try
        {
            // Execution always leaves through the catch, which throws a RuntimeException carrying
            // this exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void logClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getDateLater()
    {
        Date later = new Date();
        return later;
    }
void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void logClockSkew()
    {
        long start = System.currentTimeMillis();
        // With start 2000 and a first read of 1999 after a clock set-back, the travelling line
        // prints with no second read, because the else-if stops there.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void logClockJitter()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
