/*
 * Offers three package-private throw methods that turn a checked Exception into a
 * RuntimeException, two clock reports, five methods returning a new Date and two empty loops. It
 * has no fields, so calls share no state.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class TaskRunner {

    /**
     * Callers must handle RuntimeException, because the method has no path that returns.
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
        // The baseline is a local, so nothing carries over between calls of any report.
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
    /**
     * There is no caching: a second call gives a separate Date, possibly with a later time.
     */
    Date currentDate()
    {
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
    void throwWrappedFault()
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
    Date currentMoment()
    {
        return new Date();
    }
    void spinIdle()
    {
        // The bound of ten is fixed, and the empty body means no work is done per pass.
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
}
