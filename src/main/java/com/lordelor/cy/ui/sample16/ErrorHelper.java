/*
 * Groups stateless methods with no shared fields. They rethrow a checked exception as a
 * RuntimeException, return a new Date, compare clock reads and print the outcome, print a fixed
 * greeting, or count through an empty loop, so the call order never matters.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class ErrorHelper
{
    void raiseErrorA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped cause keeps the message "Failed", so callers find it through getCause().
            throw new RuntimeException(e);
        }
    }
    Date createDateA()
    {
    	return new Date();
    }
    void raiseErrorB()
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
    void raiseErrorC()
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
    Date createDateB()
    {
    	return new Date();
    }
    void checkClock()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again. A backward step of the wall
        // clock between reads selects the first message, and a read in the same millisecond
        // selects the second.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
 
 
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }
 
    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }
 
    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }
 
    void runLoopA()
    {
        // Counts i from 0 to 9 with an empty body, so the loop has no observable effect.
        for (int i=0; i<10; i++) { }
    }
    void runLoopB()
    {
        for (int i=0; i<10; i++) { }
    }
    void runLoopC()
    {
        for (int i=0; i<10; i++) { }
    }
}
