/*
 * Prints greetings, hands out Date objects and reports how successive clock readings compare, with
 * four identical copies of that report. No fields are declared, so each method works only from the
 * system clock, its own locals or System.out, and the methods can run in any order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class GreetingAndClock
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }  
    
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }  
    
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }  
    
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }  
    
    Date currentDate()
    {
        return new Date();
    }  
    void spinLoop()
    {
        // The semicolon is the whole loop body, so the ten iterations do nothing visible and the
        // method just returns.
        for (int i = 0; i < 10; i++);
    }
  
   

    void reportTimeDirection()
    {
        // currentTimeMillis follows the wall clock, so a change to the system time between
        // readings can make a later value smaller and reach the first message.
        long currentTime = System.currentTimeMillis();
        // Trace: a first reading of 1000 and a second of 1000 fail the less-than test, then a
        // third reading of 1001 fails the equality test and the forward message prints.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
      
   

    void reportTimeDirection2()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
    /**
     * Always exits by throwing, and the checked Exception survives as the cause of the
     * RuntimeException.
     */
    void throwWrappedFailure()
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
  
    void throwWrappedFailure2()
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
  
    void reportTimeDirection3()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
    void reportTimeDirection4()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
      
}
