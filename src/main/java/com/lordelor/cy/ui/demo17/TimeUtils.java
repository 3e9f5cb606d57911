/*
 * Contains independent instance helpers that compare clock readings and print the result, return a
 * new Date, throw a wrapped unchecked exception, or loop ten times with no body, together with two
 * static greetings. There are no fields and no calls between the methods, so each behaves the same
 * no matter what ran before it.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class TimeUtils
{
    /**
     * Emits Hello followed by the platform line separator, independent of args.
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped1()
    {
        // Always thrown and always caught below, so callers receive only a RuntimeException whose
        // cause is this exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2()
    {
        long startTime = System.currentTimeMillis();

        // A later read below startTime prints the time-travel message. This can happen because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, holding the current time in milliseconds, so two calls give
     * distinct objects.
     */
    Date currentDate()
    {
        return new Date();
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

    void checkTimeFlow4()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void throwWrapped2()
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

    void spinLoop1()
    {
        // Ten passes with i from 0 to 9 and an empty body; nothing is computed or stored.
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

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
