/*
 * Groups independent helpers with no fields, callable in any order. Four methods always throw a
 * wrapped failure, two compare clock readings and print one of three lines, one runs an empty
 * ten-pass loop, three return a new Date for the current time, and two static methods print a
 * greeting.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DateSampler
{
    /**
     * Never returns; the RuntimeException carries the checked "Failed" exception as its cause.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // Example: past is 2000 and the second reading is 2000, so this test fails; a third
        // reading of 2000 prints the middle line, and 2001 prints the last.
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeDirection, with its own first reading held in past.
     */
    void checkTimeDirectionSecond()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    Date currentDateThird()
    {
        return new Date();
    }

    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
}
