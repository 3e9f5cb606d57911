/*
 * Holds standalone utility methods that keep no fields and call nothing else in the class. Static
 * methods print a greeting. Instance methods wrap a checked exception in a RuntimeException and
 * throw it, return the current Date, compare repeated clock readings or count in an empty loop.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class ThirdDemoUtility {

    /**
     * Prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException thrown out of the method.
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

    void checkClockOrder()
    {
        // started holds the first reading, and each later comparison takes its own new reading of
        // the clock.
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

    Date getCurrentDate()
    {
        // Returns a new Date holding the current wall clock time in milliseconds.
        return new Date();
    }

    Date getCurrentDateTwo()
    {
        return new Date();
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

    void spinTenTimes()
    {
        // The loop body is the empty statement, so only i changes, from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

}
