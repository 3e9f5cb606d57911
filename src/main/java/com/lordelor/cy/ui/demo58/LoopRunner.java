/*
 * Runs several empty counting loops beside greeting, Date, clock-report and wrapped-failure
 * helpers. With no fields, each method stands alone and the call order does not change what any of
 * them does.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class LoopRunner
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }  
    void reportTimeDirection()
    {
        // Example: readings of 1000, 1000 and 1000 print the still message, while 1000, 1000 and
        // 1001 print the forward message because the equality test uses the third reading.
        long currentTime = System.currentTimeMillis();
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
  
   

    Date currentDate()
    {
        return new Date();
    }  
    /**
     * Counts i from 0 to 9 with the semicolon as the only body, so ten iterations run and nothing
     * else happens.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    } 
    
    Date nowDate()
    {
        return new Date();
    }  
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    } 
  
    /**
     * Always throws; callers get a RuntimeException whose getCause() is the Exception with message
     * "Failed".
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
  
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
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
           
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }  
}
