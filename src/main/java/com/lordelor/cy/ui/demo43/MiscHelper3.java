/*
 * Collects static greeting printers and instance helpers for dates, clock checks, wrapped failures
 * and empty loops. None reads or writes shared state, so each call is independent.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class MiscHelper3 {

    /**
     * The parameter has the shape of a main argument array but is never used. Output is always the
     * single line Hello.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * For example, if the clock is stepped back between the first two readings, the first test
     * passes and the time travelling line prints.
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
     * Every call throws, and the RuntimeException carries the Failed Exception as its cause.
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

    public static void printGreetingThree(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * The empty body means the loop leaves no result.
     */
    void spinTenTimesOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingFour(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingFive(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    void spinTenTimesThree()
    {
        for (int i = 0; i < 10; i++);
    }
}
