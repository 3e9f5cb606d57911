/*
 * Collects independent helpers: static greeting printers, several methods that compare two or
 * three clock reads and print which way time moved, a method that throws a wrapped failure, a date
 * factory and loops of ten empty passes. No field exists, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

// 时间样本
public class TimeSamples
{
    public static void printHello(String args[])
    {
        // Ignores args and prints "Hello" and a newline to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // The first branch is taken only if the clock steps back between reads, for example start
        // 1000 and then a read of 999; the equality test makes a further read, so it may see a
        // later value than this one.
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStillness()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure()
    {
        try
        {
            // Wraps the checked exception in a RuntimeException so the method can fail without
            // declaring throws; the original stays reachable through getCause().
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate()
    {
        // Returns a new Date for each call, set to the current time in milliseconds.
        return new Date();
    }

    void compareClockTicks()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes()
    {
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    void countToTen()
    {
        // Ten passes, i from 0 to 9, with an empty body, so a call has no result and no side
        // effect.
        for ( int i = 0; i < 10; ++ i )
        {}
    }

    void loopTenTimesOnce()
    {
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    void runEmptyLoop()
    {
        for ( int i = 0; i < 10; ++i )
        {}
    }
}
