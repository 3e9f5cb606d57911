/*
 * Collects independent instance helpers: methods that always throw a RuntimeException wrapping a
 * checked one, clock comparisons that print a message, factories returning the current Date, and
 * an empty counted loop, plus a static greeting. There are no fields, so no call depends on
 * another having run first.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class FillerHelper
{
    void throwWrapped1()
    {
        // Control always leaves through the catch block, so the method never completes normally
        // and its wrapped cause holds the message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2()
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

    public static void sayHello(String[] args)
    {
        // Prints Hello and a line separator to standard output whatever args holds, even null.
        System.out.println("Hello");
    }

    void spinLoop1()
    {
        // Runs ten empty passes, i from 0 to 9, and returns without side effects.
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void checkTimeFlow1()
    {
        long startTime = System.currentTimeMillis();

        // Three clock reads are possible: startTime, then one per test. So with startTime 2000,
        // reads of 2001 and then 2000 would print stood still, though time moved between them.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can mutate the result
     * without affecting other callers.
     */
    Date currentDate()
    {
        return new Date();
    }

    void throwWrapped3()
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

    void checkTimeFlow3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped4()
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
}
