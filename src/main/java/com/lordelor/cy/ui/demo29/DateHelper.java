/*
 * Bundles stateless helpers: several methods return a new Date for the moment of the call, and
 * static methods print Hello while ignoring their argument. The others compare clock reads, throw
 * a wrapped exception or run an empty loop. There are no fields, so the methods share nothing and
 * may be called in any order.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class DateHelper
{
  Date currentDate()
  {
    return new Date();
  }
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrder()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the checked Exception as the cause, so the method always ends by throwing
      // an unchecked exception and needs no throws clause.
      throw new RuntimeException(ex);
    }
  }
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  Date currentDateFourth()
  {
    return new Date();
  }
  
  void throwWrappedFailureAgain()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  
  Date currentDateThird()
  {
    return new Date();
  }
  
  Date currentDateSecond()
  {
    return new Date();
  }
  
  Date currentDateFifth()
  {
    return new Date();
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
