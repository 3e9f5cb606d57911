/*
 * Mostly throws wrapped failures: five instance methods each raise a checked Exception and rethrow
 * it as a RuntimeException, so none of them returns normally. The other members print a greeting,
 * return the current Date, compare clock readings or loop without effect, and with no fields they
 * share no state.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class FailureThrower
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }  
  
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }  
       
    void reportTimeDirection()
    {
        // Example: a first reading of 1000 and a second of 999 after a system clock adjustment
        // prints the travel message, while readings of 1000 and 1000 still take a third reading
        // for the equality test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
    /**
     * Wrapping lets the method compile without a throws clause, and callers that catch
     * RuntimeException find the Exception with message "Failed" through getCause().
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
  
   

    Date currentDate()
    {
        return new Date();
    }  
  
    Date currentDate2()
    {
        return new Date();
    }  
       void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }
  
    Date timestampDate()
    {
        return new Date();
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
  
    void throwWrappedFailure4()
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
  
   

    void throwWrappedFailure5()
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
       
}
