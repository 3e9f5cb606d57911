/*
 * Standalone helpers with no fields that return new Date objects, count through empty loops, print
 * how repeated clock reads compare, or throw a wrapped exception, so calls can happen in any
 * order.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class ClockHelper {
Date getDateNow()
    {
        // A new Date holding the current time in milliseconds; each caller gets its own mutable
        // object.
        Date now = new Date();
        return now;
    }
Date getDateLater()
    {
        Date later = new Date();
        return later;
    }
void spinIdleA()
    {
        int i;
        // The trailing semicolon is the loop body, so nothing runs per pass and i ends at 10.
        for (i = 0; i < 10; i++);
    }
void spinIdleB()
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
void logClockDrift()
    {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back, so the < branch is reachable. The == test takes a fresh
        // read, which may already be later than the first.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void throwWrappedError()
    {
        try
        {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
public static void sayGreeting(String[] args) {
        System.out.println("Hello");
        }

void logClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void logClockStability()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
