/*
 * Holds self-contained demo methods that share no fields and never call one another. Three of them
 * compare a first wall-clock reading with later ones and print whether time went back, stood still
 * or moved on. The others run empty ten-pass loops, return a new Date, or print a greeting that
 * ignores its arguments.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class GreetingDemo {

    void compareTime()
    {
        // The tests below each take a fresh reading, so with start 3000 a reading of 3000 prints
        // that time stood still and 3001 prints the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            // Only reachable when the system clock was set back between readings.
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

    void reportTimeFlow()
    {
        // Same check as compareTime; the equality test makes a third reading and may see a
        // different value than the first test.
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

    void countLoop()
    {
        // Counts i from 0 to 9 and does nothing else; the other loop methods share this body.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    Date now()
    {
        // Returns a new Date for the current moment, a separate object per call.
        return new Date();
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello; args is never read, as in printHello and sayHello below.
     */
    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public GreetingDemo()
    {
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
}
