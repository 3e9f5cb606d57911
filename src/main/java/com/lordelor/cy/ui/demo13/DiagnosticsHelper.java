/*
 * Holds diagnostic helpers that share no fields. Three static methods print Hello, and four
 * methods sample System.currentTimeMillis repeatedly and print whether it went back, stayed or
 * advanced. Two methods turn a checked exception into an unchecked one, two run empty loops, and
 * currentDate returns a new Date per call.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * args may be null, because it is never touched.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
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
            // The caller receives a RuntimeException whose cause is an Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void reportClockState()
    {
        // Up to three clock reads happen per call: this baseline, one for the less-than test and,
        // only when that fails, one more for the equality test.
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
            // Reached when both tests fail, for example baseline 500, second read 500, third read
            // 502.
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
    void reportClockMoment()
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
    void spinIdle()
    {
        // Ten passes over an empty body change nothing outside the loop.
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
