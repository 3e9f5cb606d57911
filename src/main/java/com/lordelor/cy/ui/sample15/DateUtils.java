/*
 * Utilities with no fields that each create a new Date, count an empty loop, print a comparison of
 * clock reads, or throw a wrapped exception; none depends on another.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class DateUtils {
Date getDate()
    {
        // Each call builds a separate Date, so mutating one returned value does not affect later
        // results.
        Date now = new Date();
        return now;
    }
Date getDateNow()
    {
        Date now = new Date();
        return now;
    }
void spinIdleF()
    {
        int i;
        // The for header ends in a semicolon, so a statement added below it would run once, after
        // the loop, not ten times.
        for (i = 0; i < 10; i++);
    }
void spinIdleG()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
Date getDateEarlier()
    {
        Date earlier = new Date();
        return earlier;
    }
Date getDateLatest()
    {
        Date latest = new Date();
        return latest;
    }
void logClockOrder()
    {
        long start = System.currentTimeMillis();
        // With start 500, a first read of 499 prints the travelling line. Reads of 500 and 500
        // print stood still, and reads of 500 then 501 print forward.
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
public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

void logClockStability()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void throwWrappedFault()
    {
        try
        {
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
}
