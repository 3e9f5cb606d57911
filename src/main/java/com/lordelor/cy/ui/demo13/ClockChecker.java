/*
 * Holds stand-alone console and clock helpers with no fields, so the methods share no state and
 * need no call order. The report methods read the wall clock and print one of three lines, the
 * Date methods return a fresh Date, the throw methods always end in a RuntimeException, and the
 * loop methods only count to ten.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class ClockChecker {
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockState()
    {
        // This is the baseline read, and each test below takes its own new reading. Example:
        // baseline 1000, second read 1000 fails the less-than test, third read 1001 fails the
        // equality test, so the forward line prints even though the clock had not moved at the
        // first check.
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
    Date currentDate()
    {
        return new Date();
    }
    Date currentTimestamp()
    {
        return new Date();
    }
    void throwWrappedFailure()
    {
        try
        {
            // The exception is caught at once and rethrown unchecked, so callers need no throws
            // clause and find Failed as the cause's message.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTime()
    {
        return new Date();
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
    void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
