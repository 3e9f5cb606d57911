/*
 * Holds helpers with no fields or shared state, so call order does not matter. One compares clock
 * readings and prints one of three lines, four always throw a wrapped failure, three run an empty
 * ten-pass loop, and four static methods print a greeting.
 */
package com.lordelor.cy.ui.demo14;

public class GreetingHelper
{
    /**
     * Stores one clock reading, then reads again for each comparison, and prints exactly one line
     * per call.
     */
    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // With past at 300, a second reading of 299 prints the first line; a reading of 300 or
        // more moves on to the equality test.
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

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so callers
     * must expect it.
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

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesSecond()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesThird()
    {
        for (int i = 0; i < 10; i++)
        {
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
     * The args array is ignored, so null is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
}
