/*
 * Holds stateless helper methods that share no fields, so they can be called in any order. Some
 * rethrow a checked exception as an unchecked one. Some read the system clock three times and
 * print how the later reads compare with the first. Others return a new Date for the current
 * moment, print a greeting, or run an empty counted loop.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class DateHelper
{
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose getCause() is that exception, so callers need no throws clause.
     */
    void raiseErrorA()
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
    void checkClockA()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        // Each test takes a new clock reading. If millis is 1000, a second read gives 1000 and a
        // third gives 1001, then neither the first nor the second branch matches and the forward
        // message prints.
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
    Date createDateA()
    {
    	// Each call allocates a separate mutable Date holding the current time to the millisecond.
    	return new Date();
    }
    Date createDateB()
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
 
    void checkClockB()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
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
    Date createDateC()
    {
    	return new Date();
    }
    void checkClockC()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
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
    Date createDateD()
    {
    	return new Date();
    }
    Date createDateE()
    {
    	return new Date();
    }
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }
 
    void runLoop()
    {
        for (int i=0; i<10; i++) { }
    }
}
