/*
 * Holds small helpers that share no fields and never call each other, so they can run in any
 * order. Two static methods print a fixed greeting, one returns a new Date, and two compare clock
 * readings and print which case they saw. Two count a local up to ten, and five throw a checked
 * exception that is caught at once and rethrown as an unchecked one.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class ExceptionSamples
{
    /**
     * The array is never read, so a null or empty argument makes no difference; each call writes
     * Hello and a line separator to standard output.
     */
    public static void printHello(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    Date currentDate()
    {
        return new Date();
    }
    
    void checkClockDirection()
    {
        // Each later test takes a fresh reading, so the two tests can compare different values
        // against l. With l at 1000, a second read of 1000 fails the less-than test; if the third
        // read is then 1001, the equality test also fails and the forward message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Only the local counter changes: it goes from 0 to 10 in ten steps, and the method then
     * returns with no other effect.
     */
    void spinLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }
    
    void checkClockDirectionAgain()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedException()
    {
        try
        {
            // This throw always runs, so the catch always runs as well and the method never
            // returns normally. Callers get a RuntimeException, and its getCause() returns this
            // exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    void throwWrappedExceptionAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    void throwWrappedExceptionThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    void throwWrappedExceptionFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    void throwWrappedExceptionFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    void spinLoopAgain()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }
}
