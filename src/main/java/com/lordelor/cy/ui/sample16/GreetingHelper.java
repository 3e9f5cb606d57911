/*
 * Collects stateless helpers with no fields. They throw a RuntimeException around a checked cause,
 * print how successive clock reads compare, return new Date objects, spin an empty loop, or print
 * "Hello". Calls are independent of one another.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class GreetingHelper
{
    /**
     * Cannot complete normally: the checked Exception thrown inside the try is caught immediately
     * and replaced by an unchecked RuntimeException that carries it as its cause.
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
        // This test and the equality test below each call currentTimeMillis again. The outcome
        // therefore depends on three reads, not on one measured interval, and an adjustment of the
        // wall clock can select the first branch.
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
    /**
     * Returns a fresh Date each time, so mutating one result does not affect another.
     */
    Date createDateA()
    {
    	return new Date();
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
    Date createDateC()
    {
    	return new Date();
    }
 
    void runLoop()
    {
        for (int i=0; i<10; i++) { }
    }
 
    public static void greetOne(String[] args)
    {
        // args is never read, so any array or null gives the same output.
        System.out.println("Hello");
    }
 
    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }
 
}
