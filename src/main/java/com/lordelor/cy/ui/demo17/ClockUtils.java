/*
 * Groups small instance helpers that share no fields: empty counted loops, clock comparisons that
 * print one of three messages, factories for the current Date, a method that always ends in an
 * unchecked exception, and a static greeting. No method calls another, so they can run in any
 * order and any number of times.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class ClockUtils
{
    void spinLoop1()
    {
        // Counts i from 0 to 9 with an empty body, so each call returns after ten passes and
        // changes no state.
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void checkTimeFlow1()
    {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one reading, so the two tests
        // may see different values. For example, with startTime 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, so the last branch
        // prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate()
    {
        return new Date();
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

    void throwWrapped1()
    {
        try
        {
            // Caught at once below, so the method never returns normally and callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }
}
