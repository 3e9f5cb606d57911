/*
 * Prints a fixed greeting from two static methods and offers instance helpers that return the
 * current Date, compare clock readings, loop without effect, or always throw a wrapped Exception.
 * The class keeps no fields, so results depend only on the system clock at call time and calls
 * need no particular order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class GreetingPrinter
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
  
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }  
    /**
     * Returns a new Date on every call, so a caller that changes it with setTime does not affect
     * later results.
     */
    Date currentDate()
    {
        return new Date();
    }  
  
    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }
  
    /**
     * No normal return path exists: the catch block converts the checked Exception into an
     * unchecked one that carries it as the cause.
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
  
    void reportTimeDirection()
    {
        // This reading is the baseline, and the two tests below each call currentTimeMillis again
        // rather than reusing one second sample.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
   

    Date currentDate2()
    {
        return new Date();
    }  
  
   

    Date currentDate3()
    {
        return new Date();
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
  
    void throwWrappedFailure3()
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
      
}
