/*
 * Holds independent demo methods with no shared state. Four of them compare a first wall-clock
 * reading with later ones and print whether time went back, stood still or moved forward. The
 * others throw a wrapped failure, run empty ten-pass loops, return a new Date, or print a
 * greeting.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Prints Hello without reading args; sayHello behaves the same.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    void reportTimeFlow()
    {
        // Each test below takes a new reading against this one, e.g. start 6000 and a reading of
        // 6001 prints that time moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            // Only reachable when the system clock was set back between the readings.
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()
    {
        // Always throws: the checked Exception is wrapped at once in a RuntimeException with it as
        // cause, so callers need no throws handling.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void emptyLoop()
    {
        // Counts i from 0 to 9 with an empty body; the other loop methods share it.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void compareTime()
    {
        // Same three-way check as reportTimeFlow; the equality branch compares a third reading,
        // not the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock()
    {
        // Same comparison again; a reading equal to the start means both fell in the same
        // millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    void checkClock()
    {
        // The clock is read up to three times here, so the two tests can see different values.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    Date now()
    {
        // A new Date set to the moment of the call, separate on each call.
        return new Date();
    }

    public TimeCheckDemo()
    {
    }
}
