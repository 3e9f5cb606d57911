/*
 * Compares clock readings and throws wrapped failures through several identical instance methods,
 * beside four static greeting printers and one Date factory. No fields exist, so nothing one
 * method does is seen by another, and they can be called in any order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class TimeWatcher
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
    
    void reportTimeDirection()
    {
        // Only this first reading is kept, and each branch test reads the clock anew, so the
        // output depends on up to three readings. Example: 1000, 1000, 1000 prints the still
        // message, but a third reading of 1001 prints the forward one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
    /**
     * The checked Exception is caught right after being thrown and rethrown unchecked, so the
     * method needs no throws clause yet never returns normally.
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
  
    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    Date currentDate()
    {
        return new Date();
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
      
   
    void reportTimeDirection2()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
