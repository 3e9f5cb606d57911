/*
 * Two static printers write Hello, and four clock reports print one of three fixed lines from
 * successive System.currentTimeMillis reads. Two Date methods return new objects, two throw
 * methods end in a RuntimeException, and two loops do nothing. Nothing is stored in fields, so the
 * methods can run in any order and on any instance.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class GreetingHelper3 {
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes a single line ending in a line separator to System.out.
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockState()
    {
        // Two equal readings only show that less than one clock tick passed, and the tick size
        // depends on the platform's clock.
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatus()
    {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant()
    {
        return new Date();
    }
    void reportClockTime()
    {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure()
    {
        try
        {
            // The exception is built and thrown inside the try only to be caught below, so the
            // method's one outcome is the RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call; its time is fixed at construction and does not move afterwards.
     */
    Date currentTimestamp()
    {
        return new Date();
    }
    void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void reportClockMoment()
    {
        long lastClockTime = System.currentTimeMillis();
        // The less-than test comes first, so a backward jump is reported without making the third
        // clock read.
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
