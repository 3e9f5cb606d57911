/*
 * Offers stateless helpers, most of which return a new Date for the moment of the call. The others
 * print Hello, compare clock reads, throw a wrapped exception or run an empty loop. There are no
 * fields, so no state is shared and calls need no order.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class TimeCheckHelper
{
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
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  Date currentDate()
  {
    // Each call returns its own Date, so two calls made within the same millisecond give equal but
    // separate objects.
    return new Date();
  }
  
  Date currentDateAgain()
  {
    return new Date();
  }
  
  Date currentDateFourth()
  {
    return new Date();
  }
  
  Date currentDateThird()
  {
    return new Date();
  }
  
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentDateFifth()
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
  
  Date currentDateSixth()
  {
    return new Date();
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
