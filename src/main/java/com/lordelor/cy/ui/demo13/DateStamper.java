/*
 * Bundles unrelated helpers with no shared state: two static greeting printers, two Date
 * factories, two methods that wrap a checked exception in a RuntimeException, two clock reports
 * and four empty ten-step loops.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class DateStamper {
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate()
    {
        return new Date();
    }
    /**
     * Never completes normally, because every call ends by throwing a RuntimeException.
     */
    void throwWrappedFailure()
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
    void reportClockState()
    {
        long lastClockTime = System.currentTimeMillis();
        // Compares a second reading with the baseline. A result of Time travelling means the wall
        // clock was moved back in between.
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
    Date currentTimestamp()
    {
        return new Date();
    }
    void spinIdle()
    {
        // The body is empty and i is local, so the loop has no effect a caller can observe.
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
    void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
