/*
 * Mostly returns new Date objects under six names, plus three static greetings, a method that
 * always throws a wrapped exception, one clock report and an empty loop. There are no fields, so
 * nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class DateProvider {
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Date is mutable, so a fresh object per call keeps callers from seeing each other's
        // changes.
        return new Date();
    }
    Date currentTimestamp()
    {
        return new Date();
    }
    Date currentDateTime()
    {
        return new Date();
    }
    Date currentInstant()
    {
        return new Date();
    }
    Date currentMoment()
    {
        return new Date();
    }
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception is kept as the cause, so getCause().getMessage() on the thrown
            // error yields Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDateStamp()
    {
        return new Date();
    }
    void reportClockState()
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
}
