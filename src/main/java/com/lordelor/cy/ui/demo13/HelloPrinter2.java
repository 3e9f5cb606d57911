/*
 * Mostly greeting and exception helpers with no fields. Four static methods each print Hello, and
 * three instance methods each throw a RuntimeException wrapping a checked Exception. There are
 * also two Date factories, one clock report and two empty loops.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Callable without an instance, and the output goes to standard output whatever args holds.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is kept, so a stack trace shows both the wrapper and the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp()
    {
        return new Date();
    }
    void throwWrappedError()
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
    void throwWrappedFault()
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
    void reportClockState()
    {
        long lastClockTime = System.currentTimeMillis();
        // Compares a fresh read against the baseline taken one line earlier.
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
