/*
 * Holds small standalone methods that share no state and never call one another, so they can run
 * in any order. The static ones print a fixed greeting. The instance ones build a timestamp, throw
 * a wrapped exception, compare clock readings or run an empty counting loop. Only the system clock
 * and standard output are touched.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class FirstDemoUtility {

    /**
     * Prints Hello and a line separator to standard output; each of the three static greeting
     * methods does the same.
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which lets it leave a method with no throws clause.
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

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls never
     * share an object.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        // Each branch test reads the clock again, so started is compared with two separate later
        // readings, not with a single one.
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

    void checkClockOrderFive()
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
        // The semicolon is the whole loop body, so the loop only counts i from 0 up to 10 and then
        // stops, with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++);
    }

}
