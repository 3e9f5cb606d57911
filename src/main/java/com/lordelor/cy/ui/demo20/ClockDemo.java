/*
 * Groups demo methods that share no fields and never call each other, so any order of calls works.
 * Three clock checks compare fresh wall-clock readings with a first one and print which way time
 * moved. Five loops count to ten and do nothing else, two methods make Date objects, and a static
 * method prints a greeting.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ClockDemo {

    /**
     * Runs ten empty passes, i from 0 to 9, with no effect beyond the time spent; the other loop
     * methods here have the same body.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeFlow()
    {
        // Each condition below takes its own new reading, so the two tests may compare different
        // later values against this one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            // Reached only if the system clock was set back between the two readings, since later
            // readings otherwise are never smaller.
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            // Taken when the third reading lands in the same millisecond as the first, e.g. both
            // 1000; otherwise the last branch runs.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now()
    {
        // Each call builds a new Date holding the moment of construction, so repeated calls return
        // separate objects.
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    void countLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read; the method only prints Hello and a line separator.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    void skipLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public ClockDemo()
    {
    }

    void compareTime()
    {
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

    void checkClock()
    {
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
}
