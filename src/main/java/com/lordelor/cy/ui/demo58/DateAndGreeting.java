/*
 * Holds console greetings, clock readings and an always-failing call in one class without fields,
 * so its methods share no state and need no call order. The static methods print a fixed line, and
 * the instance methods return fresh Date objects, compare clock readings, or throw.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class DateAndGreeting
{
    
    /**
     * Ignores args, so null or an empty array prints the same single line.
     */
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
    Date currentDate()
    {
        return new Date();
    }  
    Date nowDate()
    {
        return new Date();
    }  
    void reportTimeDirection()
    {
        // Each comparison below takes its own clock reading, so the two branch tests compare
        // different samples against this first one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
    Date timestampDate()
    {
        return new Date();
    }  
  
    Date dateForNow()
    {
        return new Date();
    }  
  
   

    Date dateForLater()
    {
        return new Date();
    }  
  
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
  
    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }
  
   

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }
    
}
