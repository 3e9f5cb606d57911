/*
 * Provides stateless helpers that hold no fields and share no state. Most read the system clock
 * three times and print which of three cases held. Others return a new Date, print "Hello"
 * regardless of their argument, or run a loop with an empty body.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class MiscHelper
{
    void checkClockA()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        // Each test reads the clock anew. With millis at 10, a second read of 11 fails the
        // less-than test, and a third read of 11 fails the equality test, so the forward message
        // prints.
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
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date createDate()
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
 
    public static void greetOne(String[] args)
    {
        // Prints a fixed line and ignores args entirely.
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
 
    void checkClockD()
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
 
    void checkClockE()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        // A read that equals millis here is possible when all reads fall within one millisecond,
        // which is what selects the "stood still" message.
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
 
    void runLoopA()
    {
        // Has no effect beyond counting a local i from 0 to 9.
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
