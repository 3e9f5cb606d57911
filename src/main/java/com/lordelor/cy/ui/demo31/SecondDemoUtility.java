/*
 * Holds standalone methods with no fields and no calls between them, so each can run alone in any
 * order. The two static methods print a greeting. The instance methods throw a RuntimeException
 * that wraps a checked one, return the current Date or compare successive clock readings and print
 * which case held.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class SecondDemoUtility {

    /**
     * Writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and wrapped, so the
     * caller receives an unchecked RuntimeException carrying it as cause.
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

    void throwWrappedFailureTwo()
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

    void checkClockOrder()
    {
        // For example, with started 1000 and both later readings 1001, the first test fails (1001
        // is not below 1000), the second fails (1001 is not 1000) and the last message prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time on every call.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    Date getCurrentDateTwo()
    {
        return new Date();
    }

    void checkClockOrderTwo()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree()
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

    Date getCurrentDateThree()
    {
        return new Date();
    }

}
