/*
 * Collects standalone demo methods with no shared state. Five of them always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest print greetings, return new Date
 * objects, spin through empty loops, or report how two wall-clock readings compare.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ErrorDemo {

    /**
     * Ignores args and prints Hello; sayHello below behaves the same.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers need no
     * checked-exception handling.
     */
    void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; a caller sees a RuntimeException whose getCause() is
     * the Exception with message Failed.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call gives a new Date set to the moment of the call.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClock()
    {
        // The later tests each take a new reading. Reading less than this value means the clock
        // was set back; an equal reading means the same millisecond; anything greater prints the
        // last message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public ErrorDemo()
    {
    }

    Date now()
    {
        return new Date();
    }

    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void busyLoop()
    {
        // Ten passes, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++) { }
    }

    void failHard()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
