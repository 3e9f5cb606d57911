/*
 * Contains helpers with no fields that do not call each other. Three static methods print a fixed
 * greeting, four return a new Date each call, and four take a clock reading, compare later
 * readings with it, and print which case held. One method counts a local to ten. Nothing ties the
 * calls together, so their order is free.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class TimeSamples
{
    public static void printHello(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    Date currentDate()
    {
        return new Date();
    }
    
    void checkClockDirection()
    {
        // This reading stays fixed while each later test reads the clock again. If l is 2000 and
        // both later reads return 2000, the less-than test fails and the equality test passes, so
        // the stood-still message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            // The early return stops the later tests from running, so only one message prints per
            // call.
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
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
    
    void checkClockDirectionThird()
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
    
    Date createDate()
    {
        return new Date();
    }
    
    Date newDate()
    {
        return new Date();
    }
    
    void spinLoop()
    {
        int i = 0;
        // The counter goes from 0 to 10 in steps of one, and the loop then exits with no result or
        // side effect.
        while (i < 10)
        {
            i += 1;
        }
    }
    
    Date makeDate()
    {
        // Like the other date methods here, it returns a fresh object on every call, so changing
        // the returned Date does not affect later results.
        return new Date();
    }
    
    void checkClockDirectionFourth()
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
}
