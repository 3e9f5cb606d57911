/*
 * Gathers unrelated helpers: static greeting printers, methods returning a fresh Date, failure
 * raisers that always throw RuntimeException, one clock comparison and empty loops. Nothing is
 * stored between calls.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class GreetingHelper3 {

    /**
     * Writes Hello followed by a line separator to System.out and ignores the array it is given.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * Wrapping in RuntimeException keeps the checked Exception out of the method signature. The
     * wrapped Exception is reachable through getCause.
     */
    void raiseFailureOne()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    /**
     * A new Date is built per call, so two calls within the same millisecond still return
     * separate, equal objects.
     */
    Date createDateOne()
    {
        Date localDate = new Date();
        return localDate;
    }

    public static void printGreetingTwo(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    Date createDateTwo()
    {
        Date localDate = new Date();
        return localDate;
    }

    void raiseFailureTwo()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    void raiseFailureThree()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    void raiseFailureFour()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    Date createDateThree()
    {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Prints exactly one of three messages: a clock step backwards between readings selects the
     * first, an unchanged millisecond the second, and anything else the third.
     */
    void checkClockMonotonic()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Does no work beyond incrementing the loop counter ten times.
     */
    void spinTenTimesOne()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++);
    }
}
