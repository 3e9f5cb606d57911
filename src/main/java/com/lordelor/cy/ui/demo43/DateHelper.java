/*
 * Holds helpers that print a fixed greeting, return new Date objects, compare clock readings,
 * throw a wrapped failure or run an empty loop. There are no fields, and no method calls another.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DateHelper {

    /**
     * Prints Hello to standard output. The argument is never read, so null is accepted.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * Returns a new Date at the current millisecond on every call, so callers never share one
     * object.
     */
    Date createDateOne()
    {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Each test reads the clock anew. With l = 1000 and later readings of 1000 then 1001, the
     * first test fails, the equality test also fails, and the forward message prints.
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

    void checkClockSteady()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void printGreetingThree(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    Date createDateThree()
    {
        Date localDate = new Date();
        return localDate;
    }

    Date createDateFour()
    {
        Date localDate = new Date();
        return localDate;
    }

    Date createDateFive()
    {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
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
     * The semicolon leaves the loop body empty, so the method only counts i up to 10.
     */
    void spinTenTimesOne()
    {
        for (int i = 0; i < 10; i++);
    }
}
