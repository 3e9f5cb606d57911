/*
 * Bundles helpers that share no fields, so they can be called in any order. One method always
 * throws, four return the current time as a new Date, one compares clock readings and prints a
 * line, and six static methods print a greeting.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DateGreeter
{
    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, which
     * can leave the method without a throws clause.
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

    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With past at 1000, a second reading of 1000 skips
        // this branch, and a third reading of 1001 then reaches the last branch.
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

    Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array is fine.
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

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
}
